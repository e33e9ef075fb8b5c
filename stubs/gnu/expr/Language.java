// Stand-in for Kawa's gnu.expr.Language: the language whose rules evaluation follows.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    // Only stores the language here, while Kawa's setDefaults also installs the language's
    // environment as the current one.
    defaultLanguage = language;
  }
}
