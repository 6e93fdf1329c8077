// Stand-in for androidx.core.app.Person: the caller shown by the call style.
package h3;

public final class i_2 {
    public CharSequence a;

    public android.app.Person toAndroidPerson() {
        return new android.app.Person.Builder().setName(a).build();
    }
}
