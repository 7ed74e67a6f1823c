// Stands in for media3's ObuParser.SequenceHeader: the AV1 sequence header flags the frame-header parse reads.
package unnamed;

public final class SequenceHeaderInfo {
    public boolean reducedStillPictureHeader;
    public boolean decoderModelInfoPresent;
    public boolean frameIdNumbersPresent;
    public boolean screenContentToolsSelectable;
    public boolean integerMvSelectable;
    public int orderHintBits;
}
