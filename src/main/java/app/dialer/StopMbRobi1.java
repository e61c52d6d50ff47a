package app.dialer;

import b.c.b.a.a.b_2;

import com.gallenix.trainsomoy.MbRobi1;

public  class StopMbRobi1 extends b_2 {
    public final MbRobi1 target;
    public StopMbRobi1(MbRobi1 _target){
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
