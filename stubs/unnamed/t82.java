// Stands in for CameraX's ImageAnalysisAbstractAnalyzer (the abstract base of ImageAnalysis's analyzers), as a bare base type.
package unnamed;

public abstract class t82 {
}
