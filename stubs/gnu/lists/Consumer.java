// Stand-in for Kawa 1.x's gnu.lists.Consumer: what module bodies write their values to.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
