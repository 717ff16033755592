/*
 * Background worker that builds renderers taken from a blocking queue and hands them back to the
 * caller's thread. run processes a renderer with do_() when do__2(generation) accepts it, batches
 * more, and publishes them to completed under its lock; consumeReady moves them into ready and
 * finalizes them with if_(generation), capped by uploadLimit. updateSettings and stopThread change
 * the generation those calls check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.concurrent.LinkedBlockingQueue;

import net.minecraft.client.Minecraft;

public final class WorldRenderThread extends Thread {
	private static long sleepMillis = 2L;
	private static long uploadLimit = 1L;
	private final Minecraft mc;
	LinkedBlockingQueue queue = new LinkedBlockingQueue();
	private LinkedList completed = new LinkedList();
	private LinkedList ready = new LinkedList();
	private volatile boolean hasCompleted;
	private volatile boolean running;
	final fgtdtdtdtddtgftd[] renderers;

	public WorldRenderThread(int rendererCount) {
		this.setName("WorldRenderThread");
		this.setDaemon(true);
		this.mc = Minecraft.do__2;
		this.running = true;
		this.renderers = new fgtdtdtdtddtgftd[rendererCount];

		int i;
		for(i = 0; i < this.renderers.length; ++i) {
			this.renderers[i] = new fgtdtdtdtddtgftd();
		}

		// These timing fields are static, so this applies to every instance: no pause with more
		// than three renderers, 10 ms otherwise.
		if(rendererCount > 3) {
			sleepMillis = 0L;
		} else {
			sleepMillis = 10L;
		}
	}

	public final void run() {
	    ArrayList processed = new ArrayList();

		while (this.mc.long__2 && this.running) {
			try {
                fgtdtdtdtddtgftd renderer;
                if ((renderer = (fgtdtdtdtddtgftd)this.queue.take()) != null) {
                    processed.clear();
                    processed.add(renderer);
                    // A renderer rejected here is still published to completed, unprocessed.
                    if (renderer.do__2(this.generation)) {
                        renderer.do_();
                        int count = 10;
                        fgtdtdtdtddtgftd next;

                        // Batch up to ten more queued renderers while they qualify
                        while (count-- > 0 && (next = (fgtdtdtdtddtgftd)this.queue.peek()) != null
                                && next.do__2.goto__2 && next.do__2(this.generation)) {
                            this.queue.take();
                            next.do_();
                            processed.add(next);
                        }
                    }

                    synchronized (this.completed) {
                        this.hasCompleted = true;
                        this.completed.addAll(processed);
                    }

                    // The sleep is skipped when the first renderer's do__2.goto__2 is set, or
                    // while mc.do__22.if__5() is false.
                    if (renderer.do__2.goto__2) {
                        continue;
                    }
                }
            } catch (InterruptedException e) {
                if (!this.running) {
                    break;
                }

				this.clearCompleted();
            } catch (Exception e) {
                // Other exceptions go to the Minecraft instance's do__37 field and stop the
                // thread.
                Minecraft.do__2.do__37 = e;

                break;
            }

            if (!this.mc.do__22.if__5()) {
                continue;
            }

            try {
                if (sleepMillis > 0L) {
                    Thread.sleep(sleepMillis);
                }

                continue;
            } catch (InterruptedException e) {
                if (this.running) {
                    this.clearCompleted();
                    continue;
                }
            }

            break;
		}

		System.out.println("render thread ended");
	}

	private void clearCompleted() {
		synchronized (this.completed) {
			this.completed.clear();
			this.hasCompleted = false;
		}
	}

	int activeCount = 0;
	int pendingCount = 0;

	public final int consumeReady() {
		// The volatile hasCompleted lets the empty case return 0 without locking.
		if (this.ready.isEmpty()) {
			if (!this.hasCompleted) {
				return 0;
			}

			synchronized(this.completed) {
				this.ready.addAll(this.completed);
				this.completed.clear();
				this.hasCompleted = false;
			}
		}

		int count = 0;

		while(this.ready.size() > 0) {
			fgtdtdtdtddtgftd r = (fgtdtdtdtddtgftd)this.ready.getFirst();
			// Past uploadLimit only entries with do__2.goto__2 set continue; the loop stops at the
			// first entry failing that or rejected by if_, leaving it first. With limit 1 and
			// three ordinary entries, one is finalized and 1 returned.
			if(count < uploadLimit || r.do__2.goto__2) {
				if(r.if_(this.generation)) {
					this.ready.removeFirst();
					--this.activeCount;
					++count;
					continue;
				}
			}

			return count;
		}

		return count;
	}

	public final boolean isFull() {
		return this.activeCount >= this.renderers.length? true : false;
	}

	public final boolean hasActive() {
		if (this.activeCount > 0) {
			return true;
		}

		return false;
	}

	int generation = 0;

	public final void updateSettings() {
		++this.generation;
		// instanceof_ set means no pause and two finalizations per consumeReady call; unset means
		// 10 ms and one.
		sleepMillis = this.mc.do__17.instanceof_? 0L:10L;
		uploadLimit = this.mc.do__17.instanceof_? 2L : 1L;
	}

	public final void stopThread() {
		// interrupt wakes a blocked take or sleep so run sees running false and exits.
		this.generation = -1;
		this.running = false;
		this.interrupt();
	}
}
