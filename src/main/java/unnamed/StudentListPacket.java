/*
 * Packet carrying a list of student entries and sorting them into a mentor screen. do__2 writes
 * the count and then each entry, and do__3 reads them back in the same layout. do__5 gets the
 * mentor screen, rebuilds its mentors and students lists from the received entries, and then
 * restores or sets the selection.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.ModPacketType;

public final class StudentListPacket
    extends gffgdtgftddtgfgf {

  private ArrayList students;

  public StudentListPacket() {
    students = new ArrayList();
  }

  /**
   * The int count written first tells do__3 how many entries to read.
   */
  public final void do__2(DataOutputStream outputstream) throws IOException {
    outputstream.writeInt(students.size());

    for (int i = 0; i < students.size(); i++) {
      tdtdbbtdfgbbtdgf studentData = (tdtdbbtdfgbbtdgf) students.get(i);
      studentData.do__4(outputstream);
    }
  }

  /**
   * Read entries are appended, and the list is not cleared first, so calling this twice on one
   * packet keeps the earlier entries.
   */
  public final void do__3(DataInputStream datainputstream) throws IOException {
    int size = datainputstream.readInt();

    for (int i = 0; i < size; i++) {
      tdtdbbtdfgbbtdgf studentData = new tdtdbbtdfgbbtdgf();
      studentData.do_(datainputstream);
      students.add(studentData);
    }
  }

  public final int do__4() {
    return 0;
  }

  public final void do__5() {
    final StudentListPacket packet = this;

    dtgfgfbbgftddtbb gui = fgfgfgdtdtbbfgdt.do__4(45, true, false).do__2(
        ScreenType.ScreenMentor,
        false
    );

    if (gui instanceof MentorScreen) {
      MentorScreen screen = (MentorScreen) gui;

      ArrayList wards = packet.students;
      MentorScreen gui2 = screen;

      // Both indices are saved before the lists are cleared, because the clear and the reset to -1
      // below discard them.
      int previousStudentIndex = screen.selectedStudentIndex;
      int previousMentorIndex = screen.selectedIndex;

      gui2.mentors.clear();
      gui2.students.clear();

      for (Iterator<tdtdbbtdfgbbtdgf> ward = wards.iterator(); ward.hasNext(); ) {
        tdtdbbtdfgbbtdgf s = ward.next();
        tdtdbbtdfgbbtdgf s2_ = s;

        // An entry counts as a mentor only if do__3 is non-empty and each of its elements has
        // do__3 true. For example, elements with do__3 true, false gives false, and an empty list
        // also gives false.
        s.do__4 = !s.do__3.isEmpty();

        for (fggftdgfgftdtdfg obj : (ArrayList<fggftdgfgftdtdfg>) s2_.do__3) {
          if (!obj.do__3) {
            s2_.do__4 = false;
            break;
          }
        }

        if (s2_.do__4) {
          gui2.mentors.add(s2_);
        } else {
          gui2.students.add(s2_);
        }
      }

      // Both indices are reset before onElementSelected restores one, so nothing points into the
      // rebuilt lists in the meantime.
      gui2.selectedStudentIndex = -1;
      gui2.selectedIndex = -1;

      // keep the selection
      if (gui2.students.size() > 0 && previousStudentIndex >= 0) {
        // A saved students index of 0 or above and a saved mentors index above 0 are restored, and the
        // students list takes priority over mentors.
        gui2.onElementSelected(gui2.studentList, previousStudentIndex);
      } else if (gui2.mentors.size() > 0 && previousMentorIndex > 0) {
        gui2.onElementSelected(gui2.do__7, previousMentorIndex);
      }

      // With no previous selection, the first entry of students is selected by default.
      if (previousStudentIndex < 0 && previousMentorIndex < 0 && gui2.students.size() > 0) {
        gui2.onElementSelected(gui2.studentList, 0);
      }
    }
  }

  public final ModPacketType do_() {
    return ModPacketType.PacketListStudents;
  }

}
