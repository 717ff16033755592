/*
 * A callback that receives a float progress value through its single method, onProgress.
 */
package unnamed;

public interface ProgressListener
{
	abstract void onProgress(float progress);
}
