package app.dialer;

import b.c.b.a.a.b_2;

import com.gallenix.trainsomoy.MinitGp3;

public  class StopMinitGp3 extends b_2 {
        public final MinitGp3 target;
        public StopMinitGp3(MinitGp3 minitGp3){
            target=minitGp3;
        }


    /**
     * Forwards d() to o() on the held target and does nothing else.
     */
    @Override
        public void d() {
            target.o();
    }
}
