package data;

public class AppPreferences {

}
