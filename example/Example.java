import c.a.b.c.d;
import com.zalsator.libcommon.ViewIds;

/** Reads a few ids by name from both classes, as a caller does, and prints each one. */
public class Example {
    public static void main(String[] args) {
        System.out.println("ViewIds.editTextContactName = " + ViewIds.editTextContactName);
        System.out.println("ViewIds.btnSubmit = " + ViewIds.btnSubmit);
        // Compiling copies 2131166373 and 2131165944 into this class, so edits to d show only
        // after recompiling it.
        System.out.println("d.tooltip_margin = " + d.tooltip_margin);
        System.out.println("d.abc_action_bar_content_inset_material = " + d.abc_action_bar_content_inset_material);
    }
}
