/*
 * Prints, in hex, several drawable, layout and menu IDs read by field name, plus one emoji
 * drawable reached by adding a frame offset to emoji_000. That value is shown beside emoji_025 so
 * the two can be compared.
 */
import jp.miveren.casualgame1.R$drawable;
import jp.miveren.casualgame1.R$layout;
import jp.miveren.casualgame1.R$menu;

/**
 * A caller of the tables: reads a few IDs of each by field name, and one emoji frame by its offset
 * from emoji_000, and prints them in hex.
 */
public class PrintIds {
    public static void main(String[] args) {
        // Offset 25 from emoji_000 lands on emoji_025 only while the emoji IDs run consecutively,
        // which the printed pair lets a reader confirm.
        int frame = 25;
        System.out.printf("R$drawable.icon            = 0x%08x%n", R$drawable.icon);
        System.out.printf("R$drawable.emoji_000 + %d  = 0x%08x (emoji_025 = 0x%08x)%n",
                frame, R$drawable.emoji_000 + frame, R$drawable.emoji_025);
        System.out.printf("R$layout.callback          = 0x%08x%n", R$layout.callback);
        System.out.printf("R$layout.pujiahtml         = 0x%08x%n", R$layout.pujiahtml);
        System.out.printf("R$menu.mf_main             = 0x%08x%n", R$menu.mf_main);
        System.out.printf("R$menu.mf_test             = 0x%08x%n", R$menu.mf_test);
    }
}
