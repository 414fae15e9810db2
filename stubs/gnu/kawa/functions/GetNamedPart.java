package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name) gives the named method
 * of an object, bound to it, as a procedure.
 */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            Object name = args[1];
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    return Invoke.invoke.applyN(Invoke.prepend(object, name, callArgs));
                }
            };
        }
    };
}
