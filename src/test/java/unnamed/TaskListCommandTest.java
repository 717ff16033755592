/*
 * Types /tasks into the running client through TypedStart and takes the screen held in do__8 of
 * the window that do__4(52, false, false) returns. It then sets that screen's tasks and task lists
 * directly. The checks cover which lists remain, which tasks a chosen list shows, and that the
 * choice is reset to -1 when a later setTaskLists no longer has that list.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class TaskListCommandTest {

    /**
     * The raw ArrayList holds the given ids in order, and shown sets shownToPlayers.
     */
    static TaskListData taskList(boolean shown, Integer... taskIds) {
        TaskListData list = new TaskListData();
        list.shownToPlayers = shown;
        list.taskIds = new ArrayList(Arrays.asList(taskIds));
        return list;
    }

    static TaskRecord task(int id) {
        TaskRecord task = new TaskRecord();
        task.id = id;
        return task;
    }

    @Test
    void tasksOpensTheTaskListWhichShowsTheChosenListsTasks() throws Exception {
        TypedStart.run("/tasks\n");
        gfgftdfggfdtgfbb window = fgfgfgdtdtbbfgdt.do__4(52, false, false);
        assertTrue(window.do__8 instanceof dtgfdtfgbbfgdttd, String.valueOf(window.do__8));
        dtgfdtfgbbfgdttd screen = (dtgfdtfgbbfgdttd) window.do__8;

        TaskRecord first = task(10), second = task(20), third = task(30);
        screen.allTasks = new ArrayList(Arrays.asList(first, second, third));
        // The first list is hidden. The second is shown and holds 20 and 99, and 99 matches no
        // task.
        screen.setTaskLists(new ArrayList(Arrays.asList(taskList(false, 10), taskList(true, 20, 99))));

        // Only the shown list remains in the do__7 list.
        assertEquals(1, screen.getList(screen.do__7).size(), "a hidden list is dropped for players");
        // Selecting index 0 of the do__7 list returns 0.
        assertEquals(0, screen.onElementSelected(screen.do__7, 0));
        // The ids 20 and 99 give [second, first]: 20 finds its own task and 99 falls back to the
        // first one.
        assertEquals(Arrays.asList(second, first), screen.getList(tasksOf(screen)), "an unknown id shows the first task");
    }

    @Test
    void aChosenListShowsAllItsTasksAndIsNoLongerChosenOnceARefreshDropsIt() throws Exception {
        TypedStart.run("/tasks\n");
        dtgfdtfgbbfgdttd screen = (dtgfdtfgbbfgdttd) fgfgfgdtdtbbfgdt.do__4(52, false, false).do__8;
        TaskRecord first = task(10), second = task(20), third = task(30);
        screen.allTasks = new ArrayList(Arrays.asList(first, second, third));
        screen.setTaskLists(new ArrayList(Arrays.asList(taskList(true, 10, 20, 30), taskList(true, 20))));

        screen.onElementSelected(screen.do__7, 0);
        // Selecting a list of ids 10, 20 and 30 shows the three matching tasks in that order.
        assertEquals(Arrays.asList(first, second, third), screen.getList(tasksOf(screen)));

        screen.onElementSelected(screen.do__7, 1);
        // After index 1 is chosen, the refresh passes only one list, so index 1 no longer exists.
        screen.setTaskLists(new ArrayList(Arrays.asList(taskList(true, 10))));
        assertEquals(-1, screen.getSelectedElement(screen.do__7), "a list that is gone is no longer chosen");
    }

    /** The screen's own list of the chosen task list's tasks. */
    static fgfgdtbbfgbbfgbb tasksOf(dtgfdtfgbbfgdttd screen) throws Exception {
        // The private field is looked up by name, so renaming it makes getDeclaredField throw
        // NoSuchFieldException.
        java.lang.reflect.Field field = dtgfdtfgbbfgdttd.class.getDeclaredField("taskList");
        field.setAccessible(true);
        return (fgfgdtbbfgbbfgbb) field.get(screen);
    }
}
