// Stand-in for Kawa 1.x's gnu.expr.Language: the language that module code runs in.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  /** Makes language the one that code run from now on uses. */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
