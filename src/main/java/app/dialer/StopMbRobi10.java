package app.dialer;

import b.c.b.a.a.b_2;

import com.gallenix.trainsomoy.MbRobi10;

public  class StopMbRobi10 extends b_2 {
    public final MbRobi10 target;
    public StopMbRobi10(MbRobi10 _target){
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
