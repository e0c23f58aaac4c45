// Stand-in for androidx.hilt:hilt-work's HiltWorkerFactory, which only Google's Maven repository
// serves. The app injects it into its Application and calls nothing on it.
package androidx.hilt.work;

public class HiltWorkerFactory {
}
