package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/**
 * Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse and the car/cdr family.
 */
public class lists extends ModuleBody {
    private static final lists $instance = new lists();
    // The selector of car, cadr, caddr and cadddr is one more than the number of cdrs taken.
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 5, "cdr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            reversed = Pair.make(((Pair) rest).car, reversed);
        }
        return reversed;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        if (method == cdr) {
            return ((Pair) args[0]).cdr;
        }
        // A non-pair argument throws a bare ClassCastException here, where Kawa's compiled module
        // wraps it in WrongType.
        Object rest = args[0];
        for (int i = 1; i < method.selector; i++) {
            rest = ((Pair) rest).cdr;
        }
        return ((Pair) rest).car;
    }
}
