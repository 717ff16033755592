/*
 * Callback that ignores for_ and forwards int_ to the owner it was given at construction.
 */
package unnamed;

final class TaskCallback implements fgfggfdtgffgbbbb
{
    private gftdbbdtgfgfdtbb owner;

    TaskCallback(final gftdbbdtgfgfdtbb owner) {
        this.owner = owner;
    }

    @Override
    public final void for_() {
    }

    @Override
    public final void int_() {
        this.owner.do__4();
    }

}
