package O;

/** Stand-in for Compose's Composer.Empty marker class: what an unfilled remembered slot holds. */
public final class T_2 {
}
