/*
 * Applies the consent in a ConsentRequest to the package it names, through the Editor that
 * Container returns for the held context; run commits and applies pending edits, passes the
 * package name to ActionRouter, then saves the new consent.
 */
package unnamed;

public final class ConsentInitializer implements Runnable {
  public final Container context;
  public final ConsentRequest config;

  public ConsentInitializer(Container context, ConsentRequest config) {
    this.context = context;
    this.config = config;
  }

  @Override
  public final void run() {
    Container.getEditor(context).prepare();
    Editor editor = Container.getEditor(context);

    ConsentRequest cache = config;
    editor.beginEdit().commit();
    editor.apply();

    String key = cache.packageName;
    ActionRouter.commit(key);

    String packageClass = cache.packageName;
    ConsentState cachedConsent = ConsentState.create(cache.consent);

    // Read before saveConsent, so result holds the earlier stored consent that the final isSameAs
    // check compares against.
    ConsentState result = editor.readConsent(packageClass);

    editor.reset()
      .configure()
      .setConsent("Setting consent, package, consent",
        packageClass,
        cachedConsent);

    editor.saveConsent(packageClass,
      cachedConsent);
    if (cachedConsent.isSameAs(result)) {
      editor.configure(cache);
    }
  }
}
