package N4;

public class r_2 {
    public boolean a(boolean p0, app.compose.lambda.ThunkLambda p1) {
        return false;
    }
}
