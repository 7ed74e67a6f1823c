// Stand-in for camera2-pipe's request control lambda that sets the capture template on the delegate.
package unnamed;

public final class TemplateTask extends ControlCall {
    public final int template;

    public TemplateTask(UseCaseRequestControl control, mx0 completion, int template) {
        super(control, completion);
        this.template = template;
    }

    @Override
    public mx0 r(mx0 completion, Object value) {
        return new TemplateTask(this.control, completion, this.template);
    }

    @Override
    protected Object call() {
        return this.control.getDelegate().setTemplate(this.template).await(this);
    }
}
