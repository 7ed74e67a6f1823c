// Stand-in for kotlin.coroutines.Continuation under the name the camera request control gives it (an mx0).
package unnamed;

public interface ResumeHandle extends mx0 {
}
