package app.dialer;

import b.c.b.a.a.b_2;

import com.gallenix.trainsomoy.AirtelMinit8;

public  class StopAirtelMinit8 extends b_2 {
    public final AirtelMinit8 target;
    public StopAirtelMinit8(AirtelMinit8 _target){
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
