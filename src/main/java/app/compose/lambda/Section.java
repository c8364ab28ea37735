package app.compose.lambda;

public enum Section {
    ;

    public static S3.a_2 ENTRIES;

    public Object icon;

    public String label;
}
