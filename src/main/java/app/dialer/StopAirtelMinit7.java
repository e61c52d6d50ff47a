package app.dialer;

import b.c.b.a.a.b_2;

import com.gallenix.trainsomoy.AirtelMinit7;

public  class StopAirtelMinit7 extends b_2 {
    public final AirtelMinit7 target;
    public StopAirtelMinit7(AirtelMinit7 _target){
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
