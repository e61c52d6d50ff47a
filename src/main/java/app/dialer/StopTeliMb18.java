package app.dialer;

import b.c.b.a.a.b_2;

import com.gallenix.trainsomoy.TeliMb18;

public  class StopTeliMb18 extends b_2 {
    public final TeliMb18 target;
    public StopTeliMb18(TeliMb18 _target){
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
