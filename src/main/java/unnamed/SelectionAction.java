package unnamed;

/**
 * The provider form's chip callbacks: kind 0 chooses the profession, 1 the specialty and 2 the
 * setting, on the form's view model (target).
 */
public final class SelectionAction implements UnaryLambda {
    public final int kind;
    public Object target;

    public SelectionAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ConfigScreenViewModel viewModel = (ConfigScreenViewModel) target;
        String choice = (String) value;
        switch (kind) {
            case 0:
                viewModel.onProfessionSelected(choice);
                break;
            case 1:
                viewModel.onSpecialtySelected(choice);
                break;
            default:
                viewModel.onSettingSelected(choice);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
