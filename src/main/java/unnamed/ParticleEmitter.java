package unnamed;

import java.util.Random;

import net.minecraft.client.Minecraft;

public final class ParticleEmitter extends fggfbbbbbbtdbbtd
{

    private final Random random = new Random();

    @Override
    public final void do__2( long timeMillis )
    {
        // Keeps the pool at 50 particles, refilling it before the base update runs.
        while( do_.size() < 50 )
        {
            fgdtdtfgfgfgtdtd obj = new fgdtdtfgfgfgtdtd( (new float[] {
                0.0F, 0.0F, 1.0F, 1.0F
            } ) );
            // Start x and z are spread evenly over [-0.5, 0.5); height starts in [0, 0.05).
            obj.do_ = -0.5F + (random.nextFloat() * 0.5F) * 2.0F;
            obj.for_ = -0.5F + (random.nextFloat() * 0.5F) * 2.0F;
            obj.if_ = random.nextFloat() * 0.05F;
            obj.do__2 = 20;
            obj.if__2 = random.nextInt( 15 );
            obj.byte_ = 0.0F;
            obj.char_ = 0.0F;
            obj.case_ = 0.03F + random.nextFloat() * 0.01F;
            obj.void_ = 0.36F + 0.02F * random.nextFloat();
            obj.this_ = 0.4F;
            do__4( obj );
        }

        super.do__2( timeMillis );
    }

    @Override
    protected final boolean do__6( fgdtdtfgfgfgtdtd obj )
    {
        obj.int_ = obj.do_;
        obj.new_ = obj.if_;
        obj.try_ = obj.for_;
        // Uses the angle around the centre (atan2 result to degrees and back) and the distance
        // from it to push particles sideways.
        double d = tdfgdtdtfgdtdtbb.do__51( obj.do_, obj.for_ ) / 0.017453292519943295D;
        double distance = tdgfdtbbgffgbbdt.do_( obj.do_ * obj.do_ + obj.for_ * obj.for_ );
        obj.byte_ = (float)( -Math.cos( d * 0.017453292519943295D ) * (distance * 2.5D - (double)obj.if_) * 0.10000000000000001D );
        obj.char_ = (float)( Math.sin( d * 0.017453292519943295D ) * (distance * 2.5D - (double)obj.if_) * 0.10000000000000001D );
        double speedSq;
        // When squared speed goes over 10, each component is divided by the squared speed, not by
        // its root.
        if( (speedSq = obj.byte_ * obj.byte_ + obj.case_ * obj.case_ + obj.char_ * obj.char_) > 10D )
        {
            obj.byte_ = (float)((double)obj.byte_ / speedSq);
            obj.case_ = (float)((double)obj.case_ / speedSq);
            obj.char_ = (float)((double)obj.char_ / speedSq);
        }
        obj.do_ += obj.byte_;
        obj.if_ += obj.case_;
        obj.for_ += obj.char_;
        obj.if__2++;
        float fadeProgress;
        // Fading starts at 80% of the lifetime: with 20 ticks, at tick 16. It follows
        // 0.4·(1-f/0.2)², reaching 0 at the end.
        if( (fadeProgress = (float)obj.if__2 / (float)obj.do__2 - 0.8F) < 0.0F )
        {
            fadeProgress = 0.0F;
        }
        obj.this_ = 0.4F - (1.0F - ( 1.0F - fadeProgress / 0.2F) * (1.0F - fadeProgress / 0.2F) * 1.0F) * 0.4F;
        if( obj.this_ < 0.0F )
        {
            obj.this_ = 0.0F;
        }
        // Returning false takes the particle out once its age reaches its lifetime.
        if( obj.if__2 >= obj.do__2 )
        {
            return false;
        } else
        {
            return true;
        }
    }

    @Override
    protected final void do__7()
    {
        fgtdtdtdtdbbgftd.new_( Minecraft.do__2.do__13.do__5( "/cube16.png" ) );
    }

    @Override
    public final boolean do__5( bbfgfggfgftdbbtd entityclientplayermp )
    {
        return true;
    }
}
