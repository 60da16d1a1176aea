// Stand-in for the Pangle security SDK (not served): the base of an action holder.
package ms.bz.bd.c.Pgl;

public class pblu {
}
