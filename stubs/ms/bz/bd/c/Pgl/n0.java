// Stand-in for the Pangle security SDK (not served): the receiver of report strings.
package ms.bz.bd.c.Pgl;

public class n0 {
    public interface pgla {
        void OooO00o(String value);
    }
}
