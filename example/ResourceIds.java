/*
 * Prints ids from the generated R class as fixed-width hex. It lists a few ids, one for each of
 * several resource types, through show. It then builds a table through pick that reads
 * R.styleable.Panel at each Panel_ index constant and prints the result beside the R.attr id of
 * the same name, so matching columns can be checked by eye.
 */
import cn.com.nd.s.single.feizhuliu20161102.R;

/** Prints a few resource ids of the app package, and the attrs that Panel's styleable indices pick. */
public class ResourceIds {

    public static void main(String[] args) {
        show("R.anim.common_progress_loading_animation", R.anim.common_progress_loading_animation);
        show("R.color.bg_blue", R.color.bg_blue);
        show("R.dimen.text_size", R.dimen.text_size);
        show("R.id.applybtn", R.id.applybtn);
        show("R.layout.activity_preview", R.layout.activity_preview);
        show("R.string.app_name", R.string.app_name);

        // Indexing this array with a Panel_ constant yields an attr id; an index past its length
        // would throw ArrayIndexOutOfBoundsException.
        int[] panel = R.styleable.Panel;
        // The 13-wide second column matches pick's output: "0x" plus eight hex digits is 10
        // characters, plus three spaces.
        System.out.printf("  %-26s %-13s%s%n", "R.styleable index", "Panel[index]", "R.attr");
        pick("animationDuration", panel[R.styleable.Panel_animationDuration], R.attr.animationDuration);
        pick("position", panel[R.styleable.Panel_position], R.attr.position);
        pick("handle", panel[R.styleable.Panel_handle], R.attr.handle);
        pick("content", panel[R.styleable.Panel_content], R.attr.content);
        pick("linearFlying", panel[R.styleable.Panel_linearFlying], R.attr.linearFlying);
        pick("weight", panel[R.styleable.Panel_weight], R.attr.weight);
        pick("openedHandle", panel[R.styleable.Panel_openedHandle], R.attr.openedHandle);
        pick("closedHandle", panel[R.styleable.Panel_closedHandle], R.attr.closedHandle);
    }

    private static void show(String name, int id) {
        // %08x zero-pads to eight digits, so 255 would print as 0x000000ff and every row lines up.
        System.out.printf("%-42s 0x%08x%n", name, id);
    }

    private static void pick(String attr, int picked, int attrId) {
        System.out.printf("  %-26s 0x%08x   0x%08x%n", "Panel_" + attr, picked, attrId);
    }
}
