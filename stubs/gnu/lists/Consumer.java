// Replacement for the part of Kawa that the screens call: where results are written.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
