/*
 * Immutable holder of two strings and an int, set once by the constructor, read through getters
 * and printed by toString.
 */
package talravo.smsPack;

public class PersonJs {
    private String errcode;
    private String adult;
    private int age;

    /**
     * The first argument is stored as errcode and the second as adult, in that order.
     */
    public PersonJs(String name, String isAdult, int age) {
        this.errcode = name;
        this.adult = isAdult;
        this.age = age;
    }

    public String geterrcode() {
        return errcode;
    }

    public String getadult() {
        return adult;
    }

    public int getAge() {
        return age;
    }

    @Override
    public String toString() {
        return "PersonJs{" +
                "errcode='" + errcode + '\'' +
                ", adult='" + adult + '\'' +
                ", age=" + age +
                '}';
    }
}
