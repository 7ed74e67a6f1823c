// Stands in for kotlin.collections.AbstractMutableList (obfuscated bs2), the base of the stdlib's list builder.
package unnamed;

import java.util.AbstractList;

public abstract class bs2 extends AbstractList<Object> {
}
