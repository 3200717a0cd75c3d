import androidx.appcompat.R$drawable;
import androidx.appcompat.R$string;

/** What a caller writes: it reads IDs by name and hands them on, without arithmetic on them. */
public class ShowIds {
    public static void main(String[] args) {
        show("drawable abc_btn_check_material", R$drawable.abc_btn_check_material);
        show("drawable abc_ic_search_api_material", R$drawable.abc_ic_search_api_material);
        show("drawable tooltip_frame_light", R$drawable.tooltip_frame_light);
        show("string abc_action_mode_done", R$string.abc_action_mode_done);
        show("string abc_search_hint", R$string.abc_search_hint);
        show("string search_menu_title", R$string.search_menu_title);
    }

    private static void show(String name, int id) {
        System.out.printf("%-40s 0x%08X%n", name, id);
    }
}
