package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.norredex.mod.gui.screen.ScreenType;

/** The students list that the server sends opens the mentor screen, which keeps the chosen student across a refresh. */
class MentorScreenTest {

    @Test
    void theFirstStudentStaysChosenWhenTheListIsSentAgain() throws Exception {
        TypedStart.run("");
        ModPacketJoinTest.received(60, out -> out.writeInt(2));
        MentorScreen screen = (MentorScreen) fgfgfgdtdtbbfgdt.shown(ScreenType.ScreenMentor);
        assertEquals(2, screen.students.size());
        screen.resize(400, 300);
        screen.onElementSelected(screen.studentList, 0);

        ModPacketJoinTest.received(60, out -> out.writeInt(2));
        assertEquals(0, screen.selectedStudentIndex);
    }
}
