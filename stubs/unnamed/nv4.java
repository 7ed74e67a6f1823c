// Stands in for Compose ui's list of display-cutout rulers (obfuscated nv4), read by index.
package unnamed;

import java.util.ArrayList;

public class nv4 extends ArrayList<fd2> {
}
