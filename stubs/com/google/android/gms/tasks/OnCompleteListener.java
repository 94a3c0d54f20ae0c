// Stand-in for Google Play services' task completion listener.
package com.google.android.gms.tasks;

/**
 * Called once a task has finished, whether it succeeded or failed.
 */
public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
