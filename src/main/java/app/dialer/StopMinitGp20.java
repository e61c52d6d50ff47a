package app.dialer;

import b.c.b.a.a.b_2;

import com.gallenix.trainsomoy.MinitGp20;

public  class StopMinitGp20 extends b_2 {
        public final MinitGp20 target;
        public StopMinitGp20(MinitGp20 minitGp20){
            target=minitGp20;
        }


    /**
     * Forwards d() to o() on the held target and does nothing else.
     */
    @Override
        public void d() {
            target.o();
    }
}
