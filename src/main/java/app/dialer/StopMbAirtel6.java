package app.dialer;

import b.c.b.a.a.b_2;

import com.gallenix.trainsomoy.MbAirtel6;

public  class StopMbAirtel6 extends b_2 {
    public final MbAirtel6 target;
    public StopMbAirtel6(MbAirtel6 _target){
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
