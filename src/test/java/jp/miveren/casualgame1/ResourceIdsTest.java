/*
 * Uses reflection to check the drawable, layout and menu ID tables: every field's ID must fall in
 * a given range and be unique, and the returned count shows whether the range is filled without
 * gaps. Named frame sequences are checked to sit at consecutive IDs, so adding an offset to the
 * first frame reaches the right drawable. The helpers are static and share no state, and each test
 * calls them on its own.
 */
package jp.miveren.casualgame1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the rules that the comments of the three ID tables let a caller rely on.
 */
public class ResourceIdsTest {

    /**
     * Reads every declared field of a table, as a caller walking the table would, and checks that
     * each ID lies in first..last and that no two fields share one. Returns the number of IDs, so
     * a count equal to the size of the range means the range has no gap.
     */
    private static int distinctIdsIn(Class<?> table, int first, int last) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : table.getDeclaredFields()) {
            // Passing null reads the field as a static one; an instance field or one not
            // convertible to int would make getInt throw instead of being skipped.
            int id = field.getInt(null);
            assertTrue(field.getName() + " lies outside its range", id >= first && id <= last);
            // Set.add returns false for a value already present, so the second field holding an ID
            // fails the test here.
            assertTrue(field.getName() + " repeats an ID", seen.add(id));
        }
        return seen.size();
    }

    /**
     * Checks that first + i is the drawable named names[i], as a caller picking a frame by offset
     * expects.
     */
    private static void assertFrames(int first, String... names) throws ReflectiveOperationException {
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], first + i, R$drawable.class.getField(names[i]).getInt(null));
        }
    }

    @Test
    public void drawableIdsCoverTheirRangeAndFramesFollowByOffset() throws ReflectiveOperationException {
        // 0x7f020181 - 0x7f020000 + 1 = 0x182 = 386, so 386 distinct in-range IDs means every
        // value in the range is used.
        assertEquals(386, distinctIdsIn(R$drawable.class, 0x7f020000, 0x7f020181));

        // Forty names emoji_000..emoji_039 come first, then mf_ic_face_del, which must therefore
        // sit directly after emoji_039 at emoji_000 + 40.
        String[] emoji = new String[41];
        for (int n = 0; n < 40; n++) {
            emoji[n] = String.format("emoji_%03d", n);
        }
        emoji[40] = "mf_ic_face_del";
        assertFrames(R$drawable.emoji_000, emoji);
        assertFrames(R$drawable.mf_chat_record_num_2, "mf_chat_record_num_2", "mf_chat_record_num_3",
                "mf_chat_record_num_4", "mf_chat_record_num_5");
        assertFrames(R$drawable.mf_chat_voice_action_l_1, "mf_chat_voice_action_l_1", "mf_chat_voice_action_l_2",
                "mf_chat_voice_action_l_3", "mf_chat_voice_action_r_1", "mf_chat_voice_action_r_2",
                "mf_chat_voice_action_r_3");
        assertFrames(R$drawable.mf_ic_guide_01, "mf_ic_guide_01", "mf_ic_guide_02", "mf_ic_guide_03");
        assertFrames(R$drawable.mf_record_volume_2, "mf_record_volume_2", "mf_record_volume_3",
                "mf_record_volume_4", "mf_record_volume_5", "mf_record_volume_6", "mf_record_volume_7",
                "mf_record_volume_8", "mf_record_volume_9");
        assertFrames(R$drawable.mf_shortcut_chat_voice_action_me_1, "mf_shortcut_chat_voice_action_me_1",
                "mf_shortcut_chat_voice_action_me_2", "mf_shortcut_chat_voice_action_me_3");
    }

    @Test
    public void layoutIdsCoverTheirRange() throws IllegalAccessException {
        // 0x7f0300a0 - 0x7f030000 + 1 = 161, so this count likewise proves the layout range has no
        // gap.
        assertEquals(161, distinctIdsIn(R$layout.class, 0x7f030000, 0x7f0300a0));
        assertEquals(0x7f030010, R$layout.pujiahtml);
    }

    @Test
    public void menuIdsAreDistinctAndOfTheirOwnType() throws IllegalAccessException {
        // The range spans 0x10000 values, so two IDs only shows both are distinct and inside the
        // menu range, not that the range is gapless.
        assertEquals(2, distinctIdsIn(R$menu.class, 0x7f0d0000, 0x7f0dffff));
    }
}
