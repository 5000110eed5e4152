package m;

/** Compose's Arrangement.HorizontalOrVertical under the app's name (see m.f_2). */
public class e_2 extends f_2 {
    public e_2(Object arrangement) {
        super(arrangement);
    }
}
