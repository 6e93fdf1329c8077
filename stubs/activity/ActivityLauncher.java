// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed): launches its contract's request.
package activity;

public abstract class ActivityLauncher<I> {
    public abstract void launch(I input);
}
