package app.dialer;

import b.c.b.a.a.b_2;

import com.gallenix.trainsomoy.MbAirtel7;

public  class StopMbAirtel7 extends b_2 {
    public final MbAirtel7 target;
    public StopMbAirtel7(MbAirtel7 _target){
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
