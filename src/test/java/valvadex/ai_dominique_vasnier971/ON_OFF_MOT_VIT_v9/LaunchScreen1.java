/*
 * Prints what Screen1 shows when launched instead of asserting anything. The test first maps each
 * public component field's view to the field's name. It then walks the content view tree depth
 * first, one line per view with two more spaces of indent per level. Each line adds text, hint and
 * colour, slider range and position, and background colour where they apply.
 */
package valvadex.ai_dominique_vasnier971.ON_OFF_MOT_VIT_v9;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Starts the app: launches Screen1 as Android does and prints what the screen shows, each
 * component in layout order with its text and the colours that are set.
 */
public class LaunchScreen1 extends Screen1Run {
    /**
     * Filled by start before print runs. A view that belongs to no public field is shown by its
     * class's simple name instead.
     */
    private final Map<View, String> names = new HashMap<>();

    @Test
    public void start() throws Exception {
        Screen1 screen = launch();
        // getFields returns only public fields, inherited ones included, so a component held in a
        // non-public field appears under its view class's name.
        for (Field field : Screen1.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent<?>) field.get(screen)).getView(), field.getName());
            }
        }
        System.out.println(screen.getApplicationInfo().loadLabel(screen.getPackageManager()) + ": " + screen.getTitle());
        print((ViewGroup) screen.findViewById(android.R.id.content), "");
    }

    private void print(ViewGroup layout, String indent) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            String line = indent + names.getOrDefault(view, view.getClass().getSimpleName());
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                // The hint is printed only when it is set, and the text colour only when it is a
                // single colour rather than a state list.
                line += " \"" + text.getText() + "\"" + (text.getHint() == null ? "" : " hint \"" + text.getHint() + "\"")
                        + (text.getTextColors().isStateful() ? "" : " text " + text.getCurrentTextColor());
            }
            if (view instanceof SeekBar) {
                SeekBar slider = (SeekBar) view;
                line += " " + slider.getMin() + ".." + slider.getMax() + " at " + slider.getProgress();
            }
            // The check comes first because background() casts to GradientDrawable, which is the
            // drawable AndroidViewComponent.BackgroundColor installs; any other background would
            // throw there.
            if (view.getBackground() instanceof GradientDrawable) {
                line += " background " + Screen1Run.background(view);
            }
            System.out.println(line);
            // The recursion adds two spaces of indent for each level of nesting.
            if (view instanceof ViewGroup) {
                print((ViewGroup) view, indent + "  ");
            }
        }
    }
}
