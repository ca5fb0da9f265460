package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;

/**
 * Factory class that constructs {@link DialogInterface.OnClickListener} instances which
 * launch an intent.
 */
public abstract class IntentDialogListener implements DialogInterface.OnClickListener {

  /**
   * Creates a listener that launches a given intent when
   * clicked.
   *
   * @param activity Activity that should launch the intent.
   * @param intent Intent to launch when the dialog button is pressed.
   */
  public static IntentDialogListener createForActivity(Activity activity, Intent intent, int flags) {
    return new ActivityLauncher(intent, activity, flags);
  }

  /**
   * Creates a listener that launches a given intent using a
   * fragment as launch pad.
   *
   * @param fragment Fragment to use for running the intent.
   * @param intent Intent to launch when the dialog button is pressed.
   */
  public static IntentDialogListener createForFragment(FragmentHost fragment, Intent intent, int flags) {
    return new FragmentIntentListener(intent, fragment, flags);
  }

  /**
   * Final so subclasses change behaviour only through launch, and the dismiss step always runs.
   */
  @Override
  public final void onClick(DialogInterface dialog, int which) {
    try {
      // Only ActivityNotFoundException is caught; any other exception from launch still reaches
      // the caller after the dialog is dismissed.
      launch();
    } catch (ActivityNotFoundException e) {
      // A missing target activity is ignored
      Build.FINGERPRINT.contains("generic");
      return;
    } finally {
      // Runs on every path, so the dialog closes whether launch succeeds, finds no activity, or
      // throws.
      dialog.dismiss();
    }
  }

  /**
   * Launches the intent. Called when
   * the dialog button is clicked.
   */
  public abstract void launch();

}
