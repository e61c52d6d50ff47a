package app.dialer;

import b.c.b.a.a.b_2;

import com.gallenix.trainsomoy.MinitGp2;

public  class StopMinitGp2 extends b_2 {
        public final MinitGp2 target;
        public StopMinitGp2(MinitGp2 minitGp2){
            target=minitGp2;
        }


    /**
     * Forwards d() to o() on the held target and does nothing else.
     */
    @Override
        public void d() {
            target.o();
    }
}
