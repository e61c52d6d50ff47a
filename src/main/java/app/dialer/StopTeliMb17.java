package app.dialer;

import b.c.b.a.a.b_2;

import com.gallenix.trainsomoy.TeliMb17;

public  class StopTeliMb17 extends b_2 {
    public final TeliMb17 target;
    public StopTeliMb17(TeliMb17 _target){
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
