package app.dialer;

import b.c.b.a.a.b_2;

import com.gallenix.trainsomoy.TeliMb19;

public  class StopTeliMb19 extends b_2 {
    public final TeliMb19 target;
    public StopTeliMb19(TeliMb19 _target){
        target= _target;
    }
    /**
     * Forwards d() to o() on the held target and does nothing else.
     */
    @Override
    public void d() {
        target.o();
    }
}
