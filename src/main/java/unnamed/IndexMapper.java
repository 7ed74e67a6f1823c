/*
 * Maps an index to its neighbouring indices and to its start and end offsets.
 */
package unnamed;

public interface IndexMapper {

	int nextIndex(int index);

	int previousIndex(int index);

	int startOffset(int index);

	int endOffset(int index);

}
