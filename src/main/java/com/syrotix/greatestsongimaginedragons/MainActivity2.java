/*
 * Plays one bundled song at a time while showing its lyrics, with play/pause, previous and next
 * buttons, a progress bar, a banner ad and an interstitial ad. Three parallel static arrays share
 * one index: lyrics markup, titles and raw audio ids. onCreate takes the starting index from the
 * launching intent and builds the first MediaPlayer. The buttons move that index with wrap-around
 * and swap in a new player. A Handler loop copies the player's position onto the SeekBar every
 * half second, and the SeekBar seeks the player only during a user drag.
 */
package com.syrotix.greatestsongimaginedragons;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Expects an int extra named position in its launching intent. It owns exactly one MediaPlayer at
 * a time in mp and replaces that object whenever the track changes or a finished track is
 * replayed. Each new player needs its completion and error listeners attached again, while the
 * SeekBar and button listeners are bound once in onCreate.
 */
public class MainActivity2 extends Activity {

	/**
	 * Delay in milliseconds between two runs of updatePosition, so the SeekBar refreshes twice a
	 * second while audio plays. A smaller value moves the bar more smoothly but posts more work to
	 * the main thread.
	 */
	private static final int UPDATE_FREQUENCY = 500;

	// Lyrics, titles and audio resources, all indexed by song position
	public static String[] lyrics = 
		{
		"<br/>I'm sorry, mother... I'm sorry, I let you down<br/>Well, these days I'm fine<br/>No these days I tend to lie<br/><br/>I'll take the Western train, just by the side of Amsterdam<br/>Just by my left brain, just by the side of the Tin Man<br/><br/>I'm sorry, brother... I'm sorry, I let you down<br/>Well, these days you're fine<br/>No these days you tend to lie<br/><br/>You'll take the Western train, just by the side of Amsterdam<br/>Just by your left brain, just by the side of the Tin Man<br/><br/>Your time will come if you wait for it, if you wait for it<br/>It's hard, believe me... I've tried<br/>But I keep coming up short<br/><br/>I'm sorry, lover... I'm sorry; I bring you down<br/>Well, these days I try and these days I tend to lie<br/><br/>Kinda thought it was a mystery and then I thought I wasn't meant to be<br/>You set yourself fantastically,<br/>Congratulations you are all alone.<br/><br/>Your time will come if you wait for it, if you wait for it<br/>It's hard, believe me... I've tried<br/>Your time will come if you wait for it, if you wait for it<br/>It's hard, believe me... I've tried<br/><br/>But the rain won't fall for the both of us<br/>The sun won't shine on the both of us<br/>Believe me when I say,<br/>That I wouldn't have it any other way<br/><br/>Your time will come if you wait for it, if you wait for it<br/>It's hard, believe me... I've tried<br/>But I won't wait much longer 'cause these walls they're crashing down<br/>No I won't wait much longer 'cause these walls they're crashing down<br/>And I keep coming up short<br/>",
		"<br/>Oh, hush, my dear, it's been a difficult year<br/>And terrors don't prey on innocent victims<br/>Trust me, darlin', trust me, darlin'<br/><br/>It's been a loveless year, I'm a man of three fears<br/>Integrity, faith and crocodile tears<br/>Trust me, darlin', trust me, darlin'<br/><br/>So look me in the eyes, tell me what you see<br/>Perfect paradise tearing at the seams<br/>I wish I could escape, I don't wanna fake<br/>I wish I could erase it, make your heart believe<br/><br/>But I'm a bad liar, bad liar<br/>Now you know, now you know<br/>I'm a bad liar, bad liar<br/>Now you know, you're free to go<br/><br/>All my dreams never mean one thing<br/>Does happiness lie in a diamond ring?<br/>Oh, I've been askin' for<br/>Oh, I've been askin' for problems<br/>Problems, problems<br/><br/>I wage my war on the world inside<br/>I take my gun to the enemy's side<br/>Oh, I've been askin' for (trust me, darlin')<br/>Oh, I've been askin' for (trust me, darlin') problems<br/>Problems, problems<br/><br/>So look me in the eyes, tell me what you see<br/>Perfect paradise tearing at the seams<br/>I wish I could escape, I don't wanna fake<br/>I wish I could erase it, make your heart believe<br/><br/>But I'm a bad liar, bad liar<br/>Now you know, now you know<br/>I'm a bad liar, bad liar<br/>Now you know, you're free to go<br/><br/>I can't breathe, I can't be<br/>I can't be what you want me to be<br/>Believe me this one time<br/>Believe me<br/><br/>I'm a bad liar, bad liar<br/>Now you know, now you know<br/>I'm a bad liar, bad liar<br/>Now you know, you're free to go<br/><br/>Oh-oh-oh<br/>Please believe me<br/>Please believe me<br/>",
		"<br/>First things first<br/>I'mma say all the words inside my head<br/>I'm fired up and tired of the way that things have been, oh ooh<br/>The way that things have been, oh ooh<br/><br/>Second things second<br/>Don't you tell me what you think that I could be<br/>I'm the one at the sail, I'm the master of my sea, oh ooh<br/>The master of my sea, oh ooh<br/><br/>I was broken from a young age<br/>Taking my sulking to the masses<br/>Writing my poems for the few<br/>That look at me, took to me, shook to me, feeling me<br/>Singing from heartache from the pain<br/>Taking my message from the veins<br/>Speaking my lesson from the brain<br/>Seeing the beauty through the...<br/><br/>Pain!<br/>You made me a, you made me a believer, believer<br/>Pain!<br/>You break me down, you build me up, believer, believer<br/>Pain!<br/>Oh let the bullets fly, oh let them rain<br/>My life, my love, my drive, it came from...<br/>Pain!<br/>You made me a, you made me a believer, believer<br/><br/>Third things third<br/>Send a prayer to the ones up above<br/>All the hate that you've heard has turned your spirit to a dove, oh ooh<br/>Your spirit up above, oh ooh<br/><br/>I was choking in the crowd<br/>Building my rain up in the cloud<br/>Falling like ashes to the ground<br/>Hoping my feelings, they would drown<br/>But they never did, ever lived, ebbing and flowing<br/>Inhibited, limited<br/>Till it broke open and rained down<br/>And rained down, like...<br/><br/>Pain!<br/>You made me a, you made me a believer, believer<br/>Pain!<br/>You break me down, you build me up, believer, believer<br/>Pain!<br/>Oh let the bullets fly, oh let them rain<br/>My life, my love, my drive, it came from...<br/>Pain!<br/>You made me a, you made me a believer, believer<br/><br/>Last things last<br/>By the grace of the fire and the flames<br/>You're the face of the future, the blood in my veins, oh ooh<br/>The blood in my veins, oh ooh<br/>But they never did, ever lived, ebbing and flowing<br/>Inhibited, limited<br/>Till it broke open and rained down<br/>And rained down, like...<br/><br/>Pain!<br/>You made me a, you made me a believer, believer<br/>Pain!<br/>You break me down, you build me up, believer, believer<br/>Pain!<br/>Oh let the bullets fly, oh let them rain<br/>My life, my love, my drive, it came from...<br/>Pain!<br/>You made me a, you made me a believer, believer<br/>",
		"<br/>I'm bleeding out<br/>So if the last thing that I do<br/>Is bring you down<br/>I'll bleed out for you<br/>So I bare my skin<br/>And I count my sins<br/>And I close my eyes<br/>And I take it in<br/>I'm bleeding out<br/>I'm bleeding out for you, for you.<br/><br/>When the day has come<br/>That I've lost my way around<br/>And the seasons stop and hide beneath the ground<br/>When the sky turns gray<br/>And everything is screaming<br/>I will reach inside<br/>Just to find my heart is beating<br/><br/>Oh, you tell me to hold on<br/>Oh, you tell me to hold on<br/>But innocence is gone<br/>And what was right is wrong<br/><br/>'Cause I'm bleeding out<br/>So if the last thing that I do<br/>Is to bring you down<br/>I'll bleed out for you<br/>So I bare my skin<br/>And I count my sins<br/>And I close my eyes<br/>And I take it in<br/>And I'm bleeding out<br/>I'm bleeding out for you (for you)<br/><br/>When the hour is nigh<br/>And hopelessness is sinking in<br/>And the wolves all cry<br/>To fill the night with hollering<br/>When your eyes are red<br/>And emptiness is all you know<br/>With the darkness fed<br/>I will be your scarecrow<br/><br/>You tell me to hold on<br/>Oh you tell me to hold on<br/>But innocence is gone<br/>And what was right is wrong<br/><br/>'Cause I'm bleeding out<br/>So if the last thing that I do<br/>Is to bring you down<br/>I'll bleed out for you<br/>So I bare my skin<br/>And I count my sins<br/>And I close my eyes<br/>And I take it in<br/>And I'm bleeding out<br/>I'm bleeding out for you, for you.<br/><br/>I'm bleeding out for you (for you)<br/>I'm bleeding out for you (for you)<br/>I'm bleeding out for you (for you)<br/>I'm bleeding out for you<br/><br/>'Cause I'm bleeding out<br/>So if the last thing that I do<br/>Is to bring you down<br/>I'll bleed out for you<br/>So I bare my skin<br/>And I count my sins<br/>And I close my eyes<br/>And I take it in<br/>And I'm bleeding out<br/>I'm bleeding out for you, for you.<br/>",
		"<br/>I know I've given up<br/>A hundred times before<br/>But I know a miracle<br/>Is not something to ignore<br/><br/>You take me for a fool<br/>You take me for a fool<br/><br/>I never knew anybody til' I knew you-ooh<br/>I never knew anybody til' I knew you-ooh<br/>And I know when it rains, oh, it pours<br/>And I know I was born to be yours<br/>I never knew anybody til' I knew you-ooh<br/>I never knew anybody til' I knew you-ooh<br/>And I know when it rains, oh, it pours<br/>And I know I was born to be yours<br/><br/>Are you the only one<br/>Lost in the millions?<br/>Or are you my grain of sand<br/>That's blowing in the wind?<br/><br/>I never knew anybody til' I knew you-ooh<br/>I never knew anybody til' I knew you-ooh<br/>And I know when it rains, oh, it pours<br/>And I know I was born to be yours<br/>I never knew anybody til' I knew you-ooh<br/>I never knew anybody til' I knew you-ooh<br/>And I know when it rains, oh, it pours<br/>And I know I was born to be yours<br/><br/>(I was born to be yours<br/>I was born, born, born, born<br/>I was born to be yours<br/>I was born, born, born<br/>I was born to be yours<br/>I was born, born, born, born<br/>I was born to be yours)<br/><br/>Born to be yours<br/>I was born, born, born, born<br/>I was born to be yours<br/>I was born, born, born<br/>I was born to be yours<br/>I was born, born, born, born<br/>I was born to be yours<br/>I was born<br/>",
		"<br/>When the days are cold<br/>And the cards all fold<br/>And the saints we see<br/>Are all made of gold<br/><br/>When your dreams all fail<br/>And the ones we hail<br/>Are the worst of all<br/>And the blood's run stale<br/><br/>I wanna hide the truth<br/>I wanna shelter you<br/>But with the beast inside<br/>There's nowhere we can hide<br/><br/>No matter what we breed<br/>We still are made of greed<br/>This is my kingdom come<br/>This is my kingdom come<br/><br/>When you feel my heat<br/>Look into my eyes<br/>It's where my demons hide<br/>It's where my demons hide<br/>Don't get too close<br/>It's dark inside<br/>It's where my demons hide<br/>It's where my demons hide<br/><br/>At the curtain's call<br/>It's the last of all<br/>When the lights fade out<br/>All the sinners crawl<br/><br/>So they dug your grave<br/>And the masquerade<br/>Will come calling out<br/>At the mess you made<br/><br/>Don't wanna let you down<br/>But I am hell bound<br/>Though this is all for you<br/>Don't wanna hide the truth<br/><br/>No matter what we breed<br/>We still are made of greed<br/>This is my kingdom come<br/>This is my kingdom come<br/><br/>When you feel my heat<br/>Look into my eyes<br/>It's where my demons hide<br/>It's where my demons hide<br/>Don't get too close<br/>It's dark inside<br/>It's where my demons hide<br/>It's where my demons hide<br/><br/>They say it's what you make<br/>I say it's up to fate<br/>It's woven in my soul<br/>I need to let you go<br/><br/>Your eyes, they shine so bright<br/>I wanna save that light<br/>I can't escape this now<br/>Unless you show me how<br/><br/>When you feel my heat<br/>Look into my eyes<br/>It's where my demons hide<br/>It's where my demons hide<br/>Don't get too close<br/>It's dark inside<br/>It's where my demons hide<br/>It's where my demons hide <br/>",
		"<br/>Get down with the victim<br/>We both know you need them<br/>You're stuck in the middle<br/>Of all irrelevance<br/>And your heart is beating<br/>Cause you know that you gotta<br/>Get out of the middle<br/>And rise to the top now<br/><br/>[Pre-Chorus:]<br/>When you've made it<br/>Won't ya tell me what to do<br/>Cause I'm playin' it all wrong<br/>When you made it, when you made it<br/>Won't ya tell me what to do<br/>Cause I'm playin it all wrong<br/><br/>[Chorus:]<br/>You can't fight the friction<br/>So ease it off<br/>Can't take the pressure<br/>So ease it off<br/>Don't tell me to be strong<br/>Ease it off<br/>You can't fight the friction<br/>So ease it off<br/><br/>And get into the system<br/>We both know you need one<br/>The tip of the needle<br/>Is taking over you<br/>And your heart is beating<br/><br/>Cause you know that you gotta<br/>Get out of the middle<br/>And rise to the top now<br/><br/>[Pre-Chorus:]<br/>When you've made it<br/>Won't ya tell me what to do<br/>Cause I'm playin' it all wrong<br/>When you made it, when you made it<br/>Won't ya tell me what to do<br/>Cause I'm playin it all wrong<br/><br/>[Chorus:]<br/>You can't fight the friction<br/>So ease it off<br/>Can't take the pressure<br/>So ease it off<br/>Don't tell me to be strong<br/>Ease it off<br/>You can't fight the friction<br/>So ease it off<br/><br/>Ohhh why can't you let go<br/>Like a bird in the snow<br/>This is no place to build your home<br/><br/>You can't fight the friction<br/>So ease it off<br/>Can't take the pressure<br/>So ease it off<br/>Don't tell me to be strong<br/>Ease it off<br/>You can't fight the friction<br/>So<br/><br/>Yeah<br/>Yeah<br/>Yeah<br/>Yeah<br/>",
		"<br/>I know I took the path that you would never want for me<br/>I know I let you down, didn't I?<br/>So many sleepless nights where you were waiting up on me<br/>Well I'm just a slave unto the night<br/><br/>Now remember when I told you that's the last you'll see of me<br/>Remember when I broke you down to tears<br/>I know I took the path that you would never want for me<br/>I gave you hell through all the years<br/><br/>So I, I bet my life, I bet my life<br/>I bet my life on you<br/>I, I bet my life, I bet my life<br/>I bet my life on you<br/><br/>I've been around the world and never in my wildest dreams<br/>Would I come running home to you<br/>I've told a million lies but now I tell a single truth<br/>There's you in everything I do<br/><br/>Now remember when I told you that's the last you'll see of me<br/>Remember when I broke you down to tears<br/>I know I took the path that you would never want for me<br/>I gave you hell through all the years<br/><br/>So I, I bet my life, I bet my life<br/>I bet my life on you<br/>I, I bet my life, I bet my life<br/>I bet my life on you<br/><br/>Don't tell me that I'm wrong<br/>I've walked that road before<br/>And left you on your own<br/>And please believe them when they say<br/>That it's left for yesterday<br/>And the records that I've played<br/>Please forgive me for all I've done<br/><br/>So I, I bet my life, I bet my life<br/>I bet my life on you<br/>I, I bet my life, I bet my life<br/>I bet my life on you<br/><br/>So I, I bet my life, I bet my life<br/>I bet my life on you<br/>I, I bet my life, I bet my life<br/>I bet my life on you <br/>",
		"<br/>About time for anyone telling you off for all your deeds<br/>No sign. The roaring thunder stopped in cold to read<br/><br/>No time<br/>I get mine and make no excuses; waste of precious breath<br/>No time<br/>The sun shines on everyone, everyone love yourself to death<br/><br/>So you gotta fire up, you gotta let go<br/>You'll never be loved 'til you've made your own<br/>You gotta face up, you gotta get yours<br/>You never know the top 'til you get too low<br/><br/>A son of a stepfather<br/>A son of a\u2014<br/>I'm so sorry<br/>A son of a stepfather<br/>A son of a\u2014<br/>I'm so sorry<br/><br/>No lies and no deceiving, man is what he loves<br/>I keep tryin' to conceive that death is from above<br/><br/>No time<br/>I get mine and make no excuses; waste of precious breath<br/>No time<br/>The sun shines on everyone, everyone love yourself to death<br/><br/>So you gotta fire up, you gotta let go<br/>You'll never be loved 'til you've made your own<br/>You gotta face up, you gotta get yours<br/>You never know the top 'til you get too low<br/><br/>A son of a stepfather<br/>A son of a\u2014<br/>I'm so sorry<br/>A son of a stepfather<br/>A son of a\u2014<br/>I'm so sorry<br/><br/>Life isn't always what you think it'd be<br/>Turn your head for one second and the tables turn<br/>And I know, I know that I did you wrong,<br/>But will you trust me when I say<br/>That I'll make it up to you somehow, somehow<br/><br/>So you gotta fire up, you gotta let go<br/>You'll never be loved 'til you've made your own<br/>You gotta face up, you gotta get yours<br/>You never know the top 'til you get too low<br/><br/>A son of a stepfather<br/>A son of a\u2014<br/>I'm so sorry<br/>A son of a stepfather<br/>A son of a\u2014<br/>I'm so sorry<br/><br/>I'm so sorry [3x]<br/>",
		"<br/>So this is what you meant<br/>When you said that you were spent<br/>And now it's time to build from the bottom of the pit<br/>Right to the top<br/>Don't hold back<br/>Packing my bags and giving the academy a rain-check<br/><br/>I don't ever wanna let you down<br/>I don't ever wanna leave this town<br/>'Cause after all<br/>This city never sleeps at night<br/><br/>It's time to begin, isn't it?<br/>I get a little bit bigger but then I'll admit<br/>I'm just the same as I was<br/>Now don't you understand<br/>That I'm never changing who I am<br/><br/>So this is where you fell<br/>And I am left to sell<br/>The path to heaven runs through miles of clouded hell<br/>Right to the top<br/>Don't look back<br/>Turning to rags and giving the commodities a rain-check<br/><br/>I don't ever wanna let you down<br/>I don't ever wanna leave this town<br/>'Cause after all<br/>This city never sleeps at night<br/><br/>It's time to begin, isn't it?<br/>I get a little bit bigger but then I'll admit<br/>I'm just the same as I was<br/>Now don't you understand<br/>That I'm never changing who I am<br/><br/>It's time to begin, isn't it?<br/>I get a little bit bigger but then I'll admit<br/>I'm just the same as I was<br/>Now don't you understand<br/>That I'm never changing who I am<br/><br/>This road never looked so lonely<br/>This house doesn't burn down slowly<br/>To ashes, to ashes<br/><br/>It's time to begin, isn't it?<br/>I get a little bit bigger but then I'll admit<br/>I'm just the same as I was<br/>Now don't you understand<br/>That I'm never changing who I am<br/><br/>It's time to begin, isn't it?<br/>I get a little bit bigger but then I'll admit<br/>I'm just the same as I was<br/>Don't you understand<br/>That I'm never changing who I am<br/>",
		"<br/>Will you hold the line<br/>When every one of them has given up and given in, tell me<br/>In this house of mine<br/>Nothing ever comes without a consequence or cost, tell me<br/>Will the stars align?<br/>Will heaven step in? Will it save us from our sin? Will it?<br/>'Cause this house of mine stands strong<br/><br/>That's the price you pay<br/>Leave behind your heart and cast away<br/>Just another product of today<br/>Rather be the hunter than the prey<br/>And you're standing on the edge, face up 'cause you're a...<br/><br/>Natural<br/>A beating heart of stone<br/>You gotta be so cold<br/>To make it in this world<br/>Yeah, you're a natural<br/>Living your life cutthroat<br/>You gotta be so cold<br/>Yeah, you're a natural<br/><br/>Will somebody<br/>Let me see the light within the dark trees' shadowing<br/>What's happening?<br/>Looking through the glass find the wrong within the past knowing<br/>Oh, we are the youth<br/>Cut until it bleeds inside a world, without the peace, face it<br/>A bit of the truth, the truth<br/><br/>That's the price you pay<br/>Leave behind your heart and cast away<br/>Just another product of today<br/>Rather be the hunter than the prey<br/>And you're standing on the edge, face up 'cause you're a...<br/><br/>Natural<br/>A beating heart of stone<br/>You gotta be so cold<br/>To make it in this world<br/>Yeah, you're a natural<br/>Living your life cutthroat<br/>You gotta be so cold<br/>Yeah, you're a natural<br/><br/>Deep inside me, I'm fading to black, I'm fading<br/>Took an oath by the blood of my hand, won't break it<br/>I can taste it, the end is upon us, I swear<br/>Gonna make it<br/>I'm gonna make it<br/><br/>Natural<br/>A beating heart of stone<br/>You gotta be so cold<br/>To make it in this world<br/>Yeah, you're a natural<br/>Living your life cutthroat<br/>You gotta be so cold<br/>Yeah, you're a natural<br/><br/>Natural<br/>Yeah, you're a natural<br/>",
		"<br/>Something about the way that you walked into my living room<br/>Casually and confident lookin' at the mess I am<br/>But still you, still you want me<br/>Stress lines and cigarettes, politics and deficits<br/>Late bills and overages, screamin' and hollerin'<br/>But still you, still you want me<br/><br/>Oh, always let you down<br/>You're shattered on the ground<br/>But still I find you there<br/>Next to me<br/>And oh, stupid things I do<br/>I'm far from good, it's true<br/>But still I find you<br/>Next to me<br/><br/>There's something about the way that you always see the pretty view<br/>Overlook the mud and mess, always lookin' effortless<br/>And still you, still you want me<br/>I got no innocence, faith ain't no privilege<br/>I am a deck of cards, vice or a game of hearts<br/>And still you, still you want me<br/><br/>Oh, always let you down<br/>You're shattered on the ground<br/>But still I find you there<br/>Next to me<br/>And oh, stupid things I do<br/>I'm far from good, it's true<br/>But still I find you<br/>Next to me<br/><br/>So thank you for taking a chance on me<br/>I know it isn't easy<br/>But I hope to be worth it<br/>So thank you for taking a chance on me<br/>I know it isn't easy<br/>But I hope to be worth it<br/><br/>Oh, always let you down (I always let you down)<br/>You're shattered on the ground (shattered on the ground)<br/>But still I find you there<br/>Next to me<br/>And oh, stupid things I do (stupid things I do)<br/>I'm far from good, it's true<br/>But still I find you<br/>Next to me (next to me)<br/>",
		"<br/>If you love somebody<br/>Better tell them while they're here<br/>'cause they just may run away from you<br/><br/>You'll never know quite when, well<br/>Then again it just depends on<br/>How long of time is left for you<br/><br/>I've had the highest mountains<br/>I've had the deepest rivers<br/>You can have it all but life keeps moving<br/><br/>I take it in but don't look down<br/><br/>'Cause I'm on top of the world,<br/>I'm on top of the world,<br/>Waiting on this for a while now<br/>Paying my dues to the dirt<br/>I've been waiting to smile,<br/>Been holding it in for a while,<br/>Take you with me if I can<br/>Been dreaming of this since a child<br/><br/>I'm on top of the world.<br/><br/>I've tried to cut these corners<br/>Try to take the easy way out<br/>I kept on falling short of something<br/><br/>I coulda gave up then<br/>but then again I couldn't have<br/>'cause I've traveled all this way for something<br/><br/>I take it in but don't look down<br/><br/>'Cause I'm on top of the world,<br/>I'm on top of the world,<br/>Waiting on this for a while now<br/>Paying my dues to the dirt<br/>I've been waiting to smile,<br/>Been holding it in for a while,<br/>Take you with me if I can<br/>Been dreaming of this since a child<br/><br/>I'm on top of the world.<br/><br/>'Cause I'm on top of the world,<br/>I'm on top of the world,<br/>Waiting on this for a while now<br/>Paying my dues to the dirt<br/>I've been waiting to smile,<br/>Been holding it in for a while,<br/>Take you with me if I can<br/>Been dreaming of this since a child<br/><br/>And I know it's hard when you're falling down<br/>And it's a long way up when you hit the ground<br/>Get up now, get up, get up now.<br/><br/>And I know it's hard when you're falling down<br/>And it's a long way up when you hit the ground<br/>Get up now, get up, get up now.<br/><br/>'Cause I'm on top of the world,<br/>I'm on top of the world,<br/>Waiting on this for a while now<br/>Paying my dues to the dirt<br/>I've been waiting to smile,<br/>Been holding it in for a while,<br/>Take you with me if I can<br/>Been dreaming of this since a child<br/><br/>I'm on top of the world.<br/>",
		"<br/>Whoa, oh, oh<br/>Whoa, oh, oh<br/>Whoa, oh, oh<br/>Whoa<br/><br/>I'm waking up to ash and dust<br/>I wipe my brow and I sweat my rust<br/>I'm breathing in the chemicals<br/>[Inhale, exhale]<br/><br/>I'm breaking in, shaping up, then checking out on the prison bus<br/>This is it, the apocalypse<br/>Whoa oh<br/><br/>I'm waking up, I feel it in my bones<br/>Enough to make my system blow<br/>Welcome to the new age, to the new age<br/>Welcome to the new age, to the new age<br/>Whoa, oh, oh, oh, oh, whoa, oh, oh, oh, I'm radioactive, radioactive<br/>Whoa, oh, oh, oh, oh, whoa, oh, oh, oh, I'm radioactive, radioactive<br/><br/>I raise my flag and dye my clothes<br/>It's a revolution, I suppose<br/>We're painted red to fit right in<br/>Whoa oh<br/><br/>I'm breaking in, shaping up, then checking out on the prison bus<br/>This is it, the apocalypse<br/>Whoa oh<br/><br/>I'm waking up, I feel it in my bones<br/>Enough to make my system blow<br/>Welcome to the new age, to the new age<br/>Welcome to the new age, to the new age<br/>Whoa, oh, oh, oh, oh, whoa, oh, oh, oh, I'm radioactive, radioactive<br/>Whoa, oh, oh, oh, oh, whoa, oh, oh, oh, I'm radioactive, radioactive<br/><br/>All systems go, the sun hasn't died<br/>Deep in my bones, straight from inside<br/><br/>I'm waking up, I feel it in my bones<br/>Enough to make my system blow<br/>Welcome to the new age, to the new age<br/>Welcome to the new age, to the new age<br/>Whoa, oh, oh, oh, oh, whoa, oh, oh, oh, I'm radioactive, radioactive<br/>Whoa, oh, oh, oh, oh, whoa, oh, oh, oh, I'm radioactive, radioactive<br/>",
		"<br/>I'm sorry for everything<br/>Oh, everything I've done<br/><br/>Am I out of touch?<br/>Am I out of my place?<br/>When I keep saying that I'm looking for an empty space<br/>Oh, I'm wishing you're here<br/>But I'm wishing you're gone<br/>I can't have you and I'm only gonna do you wrong<br/><br/>Oh, I'm going to mess this up<br/>Oh, this is just my luck<br/>Over and over and over again<br/><br/>I'm sorry for everything<br/>Oh, everything I've done<br/>From the second that I was born it seems I had a loaded gun<br/>And then I shot, shot, shot a hole through everything I loved<br/>Oh, I shot, shot, shot a hole through every single thing that I loved<br/><br/>Am I out of luck?<br/>Am I waiting to break?<br/>When I keep saying that I'm looking for a way to escape<br/>Oh, I'm wishing I had what I'd taken for granted<br/>I can't help you when I'm only gonna do you wrong<br/><br/>Oh, I'm going to mess this up<br/>Oh, this is just my luck<br/>Over and over and over again<br/><br/>I'm sorry for everything<br/>Oh, everything I've done<br/>From the second that I was born it seems I had a loaded gun<br/>And then I shot, shot, shot a hole through everything I loved<br/>Oh, I shot, shot, shot a hole through every single thing that I loved<br/><br/>In the meantime we let it go<br/>At the roadside<br/>We used to know<br/>We can let this drift away<br/>Oh, we let this drift away<br/>At the bay side<br/>You used to show<br/>In the moonlight<br/>We let it go<br/>We can let this drift away<br/>Oh, we let this drift away<br/><br/>And there's always time to change your mind<br/>Oh, there's always time to change your mind<br/>Oh, love, can you hear me?<br/>Oh, let it drift away<br/><br/>I'm sorry for everything<br/>Oh, everything I've done<br/>From the second that I was born it seems I had a loaded gun<br/>And then I shot, shot, shot a hole through everything I loved<br/>Oh, I shot, shot, shot a hole through every single thing that I loved<br/><br/>In the meantime we let it go<br/>At the roadside<br/>We used to know<br/>We can let this drift away<br/>Oh, we let this drift away<br/>At the bay side<br/>You used to show<br/>In the moonlight<br/>We let it go<br/>We can let this drift away<br/>Oh, we let this drift away<br/><br/>And there's always time to change your mind<br/>Oh, there's always time to change your mind<br/>Oh, love, can you hear me?<br/>Oh, let it drift away<br/>",
		"<br/>Just a young gun with a quick fuse<br/>I was uptight, wanna let loose<br/>I was dreaming of bigger things<br/>And wanna leave my old life behind<br/>Not a yes-sir, not a follower<br/>Fit the box, fit the mold<br/>Have a seat in the foyer, take a number<br/>I was lightning before the thunder<br/><br/>Thunder, thunder<br/>Thunder, thun-, thunder<br/>Thun-thun-thunder, thunder, thunder<br/>Thunder, thun-, thunder<br/>Thun-thun-thunder, thunder<br/><br/>Thunder, feel the thunder<br/>Lightning then the thunder<br/>Thunder, feel the thunder<br/>Lightning then the thunder<br/>Thunder, thunder<br/>Thunder<br/><br/>Kids were laughing in my classes<br/>While I was scheming for the masses<br/>Who do you think you are?<br/>Dreaming 'bout being a big star<br/>They say you're basic, they say you're easy<br/>You're always riding in the back seat<br/>Now I'm smiling from the stage while<br/>You were clapping in the nosebleeds<br/><br/>Thunder<br/>Thunder, thun-, thunder<br/>Thun-thun-thunder, thunder, thunder<br/>Thunder, thun-, thunder<br/>Thun-thun-thunder, thunder<br/><br/>Thunder, feel the thunder<br/>Lightning then the thunder<br/>Thunder, feel the thunder<br/>Lightning then the thunder<br/>Thunder<br/><br/>Thunder, feel the thunder<br/>Lightning then the thunder, thunder<br/><br/>Thunder, feel the thunder<br/>Lightning then the thunder, thunder<br/>Thunder, feel the thunder<br/>Lightning then the thunder, thunder<br/>Thunder, feel the thunder<br/>(Never give up, never give up)<br/>Lightning then the thunder, thunder<br/>(Never give up on your dreams)<br/>Thunder, feel the thunder<br/>(Never give up, never give up)<br/>Lightning then the thunder, thunder<br/>(Never give up on your dreams)<br/><br/>Thunder, thunder, thun-, thunder<br/>Thun-thun-thunder, thunder<br/>Thunder, thunder, thun-, thunder<br/>Thun-thun-thunder, thunder<br/>Thunder, thunder, thun-, thunder<br/>Thun-thun-thunder, thunder<br/>Thunder, thunder, thun-, thunder<br/>Thun-thun-thunder, thunder<br/>",
		"<br/>Do you feel the same when I'm away from you?<br/>Do you know the line that I'd walk for you?<br/>We could turn around and we could give it up<br/>But we'll take what comes, take what comes<br/><br/>Oh, the storm is raging against us now<br/>If you're afraid of falling then don't look down<br/>But we took the step, oh, we took the leap<br/>And we'll take what comes, take what comes<br/><br/>Feel the wind in your hair<br/>Feel the rush way up here<br/><br/>We're walking the wire, love<br/>We're walking the wire, love<br/>We couldn't be higher, up<br/>We're walking the wire, wire, wire<br/><br/>There's nights we had to just walk away<br/>And there's tears we'll cry but those tears will fade<br/>It's a price you pay when it comes to love<br/>And we'll take what comes, take what comes<br/><br/>Feel the wind in your hair<br/>Feel the rush way up here<br/><br/>We're walking the wire, love<br/>We're walking the wire, love<br/>We couldn't be higher, up<br/>We're walking the wire, wire, wire<br/><br/>So look out down below<br/>Look out down below<br/>Look out down below<br/>Walking the wire, wire, wire<br/>So look out down below<br/><br/>Oh, I'll take your hand when thunder roars<br/>And I'll hold you close, I'll stay the course<br/>I promise you from up above<br/>That we'll take what comes, take what comes<br/>Love<br/><br/>We're walking the wire, love<br/>We're walking the wire, love<br/>We couldn't be higher, up<br/>We're walking the wire, wire, wire<br/><br/>So look out down below<br/>Look out down below<br/>Look out down below<br/>Walking the wire, wire, wire<br/>So look out down below<br/><br/>We're walking the wire<br/>We're walking the wire<br/>We're walking the wire, wire, wire<br/>",
		"<br/>As a child you would wait<br/>And watch from far away<br/>But you always knew that you'd be the one that work while they all play<br/><br/>In youth you'd lay awake at night and scheme<br/>Of all the things that you would change, but it was just a dream!<br/><br/>Here we are.<br/>Don't turn away now (don't turn away)<br/>We are the warriors that built this town.<br/>Here we are.<br/>Don't turn away now (don't turn away)<br/>We are the warriors that built this town from dust.<br/><br/>The time will come when you'll have to rise<br/>Above the best, improve yourself<br/>Your spirit never dies<br/><br/>Farewell, I've gone to take my throne above,<br/>Don't weep for me<br/>Cause this will be the labor of my love (my love)<br/><br/>Here we are.<br/>Don't turn away now (don't turn away)<br/>We are the warriors that built this town<br/>Here we are.<br/>Don't turn away now (don't turn away)<br/>We are the warriors that built this town from dust.<br/><br/>Here we are, don't turn away now (don't turn away)<br/>We are the warriors that built this town<br/>Here we are, don't turn away now (don't turn away)<br/>We are the warriors that built this town from dust <br/>",
		"<br/>Falling too fast to prepare for this<br/>Tripping in the world could be dangerous<br/>Everybody circling is vulturous<br/>Negative, nepotist<br/><br/>Everybody waiting for the fall of man<br/>Everybody praying for the end of times<br/>Everybody hoping they could be the one<br/>I was born to run, I was born for this<br/><br/>Whip, whip<br/>Run me like a racehorse<br/>Pull me like a ripcord<br/>Break me down and build me up<br/>I wanna be the slip, slip<br/>Word upon your lip, lip<br/>Letter that you rip, rip<br/>Break me down and build me up<br/><br/>Whatever it takes<br/>Cause I love the adrenaline in my veins<br/>I do whatever it takes<br/>Cause I love how it feels when I break the chains<br/>Whatever it takes<br/>Yeah take me to the top I'm ready for<br/>Whatever it takes<br/>Cause I love the adrenaline in my veins<br/>I do what it takes<br/><br/>Always had a fear of being typical<br/>Looking at my body feeling miserable<br/>Always hanging on to the visual<br/>I wanna be invisible<br/><br/>Looking at my years like a martyrdom<br/>Everybody needs to be a part of them<br/>Never be enough, I'm the prodigal son<br/>I was born to run, I was born for this<br/><br/>Whip, whip<br/>Run me like a racehorse<br/>Pull me like a ripcord<br/>Break me down and build me up<br/>I wanna be the slip, slip<br/>Word upon your lip, lip<br/>Letter that you rip, rip<br/>Break me down and build me up<br/><br/>Whatever it takes<br/>Cause I love the adrenaline in my veins<br/>I do whatever it takes<br/>Cause I love how it feels when I break the chains<br/>Whatever it takes<br/>Yeah take me to the top, I'm ready for<br/>Whatever it takes<br/>Cause I love the adrenaline in my veins<br/>I do what it takes<br/><br/>Hypocritical, egotistical<br/>Don't wanna be the parenthetical, hypothetical<br/>Working hard on something that I'm proud of, out of the box<br/>An epoxy to the world and the vision we've lost<br/>I'm an apostrophe<br/>I'm just a symbol to remind you that there's more to see<br/>I'm just a product of the system of catastrophe<br/>And yet a masterpiece, and yet I'm half-diseased<br/>And when I am deceased<br/>At least I'll go down to the grave and die happily<br/>And leave the body and my soul to be a part of thee<br/>I do what it takes<br/><br/>Whatever it takes<br/>Cause I love the adrenaline in my veins<br/>I do whatever it takes<br/>Cause I love how it feels when I break the chains<br/>Whatever it takes<br/>Yeah take me to the top, I'm ready for<br/>Whatever it takes<br/>Cause I love the adrenaline in my veins<br/>I do what it takes<br/>",
		"<br/>I find it hard to say the things I want to say the most<br/>Find a little bit of steady as I get close<br/>Find a balance in the middle of the chaos<br/>Send me low, send me high, send me never demigod<br/>I remember walking in the cold of November<br/>Hoping that I make it to the end of December<br/>27 years and the end on my mind<br/>But holding to the thought of another time<br/>But looking to the ways of the ones before me<br/>Looking for the path of the young and lonely<br/>I don't want to hear about what to do<br/>I don't want to do it just to do it for you<br/><br/>Hello, hello<br/>Let me tell you what it's like to be a zero, zero<br/>Let me show you what it's like to always feel, feel<br/>Like I'm empty and there's nothing really real, real<br/>I'm looking for a way out<br/>Hello, hello<br/>Let me tell you what it's like to be a zero, zero<br/>Let me show you what it's like to never feel, feel<br/>Like I'm good enough for anything that's real, real<br/>I'm looking for a way out<br/><br/>I find it hard to tell you how I want to run away<br/>I understand it always makes you feel a certain way<br/>I find a balance in the middle of the chaos<br/>Send me up, send me down, send me never demigod<br/>I remember walkin' in the heat of the summer<br/>Wide-eyed one with a mind full of wonder<br/>27 years and I've nothing to show<br/>Falling from the dove to the dark of the crow<br/>Looking to the ways of the ones before me<br/>Looking for a path of the young and lonely<br/>I don't want to hear about what to do, no<br/>I don't want to do it just to do it for you<br/><br/>Hello, hello<br/>Let me tell you what it's like to be a zero, zero<br/>Let me show you what it's like to always feel, feel<br/>Like I'm empty and there's nothing really real, real<br/>I'm looking for a way out<br/>Hello, hello<br/>Let me tell you what it's like to be a zero, zero<br/>Let me show you what it's like to never feel, feel<br/>Like I'm good enough for anything that's real, real<br/>I'm looking for a way out<br/><br/>Let me tell you 'bout it, well let me tell you 'bout it<br/>Maybe you're the same as me<br/>Let me tell you 'bout it, well let me tell you 'bout it<br/>They say the truth will set you free<br/><br/>Hello, hello<br/>Let me tell you what it's like to be a zero, zero<br/>Let me show you what it's like to always feel, feel<br/>Like I'm empty and there's nothing really real, real<br/>I'm looking for a way out<br/>Hello, hello<br/>Let me tell you what it's like to be a zero, zero<br/>Let me show you what it's like to never feel, feel<br/>Like I'm good enough for anything that's real, real<br/>I'm looking for a way out<br/>",
		"<br/>Up in the morning <br/>Up in the evening <br/>Picking down clocks <br/>When the birds come out to eat <br/>Oh to eat <br/> <br/>Up on the mountain <br/>Down in the king's lair <br/>Pushing these blocks <br/>In the heat of the afternoon, <br/>Oh afternoon <br/> <br/>We were never welcome here <br/>We were never welcome here at all <br/>No. <br/> <br/>It\u2019s who we are <br/>Doesn\u2019t matter if we\u2019ve gone too far <br/>Doesn\u2019t matter if it\u2019s all okay <br/>Doesn\u2019t matter if it\u2019s not our day <br/> <br/>So won\u2019t you save us <br/>What we are <br/>Don\u2019t look clear <br/>Cause it\u2019s all uphill from here <br/>Oh. <br/> <br/>Up in the attic <br/>Down in the cellar <br/>Lost in the static <br/>Coming back for more <br/>Oh for more <br/> <br/>Out with the reason <br/>In with the season <br/>Taking down names <br/>In my book of jealousy <br/>Jealousy <br/> <br/>We were never welcome here <br/>We were never welcome here at all <br/>No. <br/> <br/>It\u2019s who we are <br/>Doesn\u2019t matter if we\u2019ve gone too far <br/>Doesn\u2019t matter if it\u2019s all okay <br/>Doesn\u2019t matter if it\u2019s not our day <br/> <br/>Because it\u2019s who we are <br/>Doesn\u2019t matter if we\u2019ve gone too far <br/>Doesn\u2019t matter if it\u2019s all okay <br/>Doesn\u2019t matter if it\u2019s not our day <br/> <br/>So won\u2019t you save us <br/>What we are <br/>Don\u2019t look clear <br/>Cause it\u2019s all uphill from here <br/>Oh. <br/>They say we\u2019re crazy [8x] <br/> <br/>It\u2019s who we are <br/>Doesn\u2019t matter if we\u2019ve gone too far <br/>Doesn\u2019t matter if it\u2019s all okay <br/>Doesn\u2019t matter if it\u2019s not our day <br/> <br/>Because it\u2019s who we are <br/>Doesn\u2019t matter if we\u2019ve gone too far <br/>Doesn\u2019t matter if it\u2019s all okay <br/>Doesn\u2019t matter if it\u2019s not our day <br/> <br/>So won\u2019t you save us <br/>What we are <br/>Don\u2019t look clear <br/>Cause it\u2019s all uphill from here <br/>Oh. <br/>(They say we're crazy) <br/>",
		"<br/>Don't throw stones at me <br/>Don't tell anybody <br/>Trouble finds me <br/>All the noise of this <br/>Has made me lose my belief <br/> <br/>I'm going back to my roots <br/>Another day, another door <br/>Another high, another low <br/>Rock bottom, rock bottom, rock bottom <br/>I'm going back to my roots <br/>Another day, another door <br/>Another high, another low <br/>Rock bottom, rock bottom, rock bottom <br/>I'm going back to my roots <br/> <br/>Had to lose my way <br/>To know which road to pave <br/>Trouble found me <br/>All I looked for was <br/>Washed away by a wave <br/> <br/>I'm going back to my roots <br/>Another day, another door <br/>Another high, another low <br/>Rock bottom, rock bottom, rock bottom <br/>I'm going back to my roots <br/>Another day, another door <br/>Another high, another low <br/>Rock bottom, rock bottom, rock bottom <br/>I'm going back to my roots <br/> <br/>I know it's gotta go like this, I know <br/>Hell will always come before you grow <br/>Trouble found me, trouble found me <br/>I know it's gotta go like this, I know <br/>Hell will always come before you grow <br/>Trouble found me, trouble found me <br/> <br/>I'm going back to my roots <br/>Another day, another door <br/>Another high, another low <br/>Rock bottom, rock bottom, rock bottom <br/>I'm going back to my roots <br/>Another day, another door <br/>Another high, another low <br/>Rock bottom, rock bottom, rock bottom <br/>I'm going back to my roots  <br/>",
		"<br/>Whoa <br/>With our backs to the wall, the darkness will fall <br/>We never quite thought we could lose it all <br/>Ready, aim, fire, ready, aim, fire <br/>An empire's fall in just one day <br/>You close your eyes and the glory fades <br/>Ready, aim, fire, ready, aim, fire away (fire!) <br/>Ready, aim, fire, ready, aim, fire away <br/> <br/>Off in the distance, there is resistance <br/>Bubbling up and festering <br/>Hey Mr Motion, make me a potion <br/>Shake it all up with your mystery <br/> <br/>How come I've never seen your face 'round here? <br/>I know every single face 'round here <br/>A man on a mission, changing the vision <br/>I was never welcome here <br/> <br/>We don't have a choice to stay <br/>We'd rather die than do it your way <br/> <br/>With our backs to the wall, the darkness will fall <br/>We never quite thought we could lose it all <br/>Ready, aim, fire, ready, aim, fire <br/>An empire's fall in just one day <br/>You close your eyes and the glory fades <br/>Ready, aim, fire, ready, aim, fire away (fire!) <br/>Ready, aim, fire, ready, aim, fire away <br/> <br/>Back in the casing, shaking and pacing <br/>This is the tunnel's light <br/>Blood in the writing, stuck in the fighting <br/>Look through the rifle's sight <br/>How come I've never seen your face 'round here? <br/>I know every single face 'round here <br/>Here in the heckle, holding the shackle <br/>I was never welcome here <br/> <br/>We don't have a choice to stay <br/>We'd rather die than do it your way <br/> <br/>With our backs to the wall, the darkness will fall <br/>We never quite thought we could lose it all <br/>Ready, aim, fire, ready, aim, fire <br/>An empire's fall in just one day <br/>You close your eyes and the glory fades <br/>Ready, aim, fire, ready, aim, fire away (fire!) <br/>Ready, aim, fire, ready, aim, fire away <br/> <br/>Whoa <br/> <br/>With our backs to the wall, the darkness will fall <br/>We never quite thought we could lose it all <br/>Ready, aim, fire, ready, aim, fire <br/>An empire's fall in just one day <br/>You close your eyes and the glory fades <br/>Ready, aim, fire, ready, aim, fire away (fire!) <br/>Ready, aim, fire, ready, aim, fire away  <br/>",
		"<br/>There she goes in front of me <br/>Take my life and set me free again <br/>We'll make a memory out of it <br/>Holy road is at my back <br/>Don't look on, take me back again <br/>We'll make a memory out of it <br/> <br/>We finally fall apart and we break each other's hearts <br/>If we wanna live young love we better start today <br/> <br/>It's gotta get easier, oh easier somehow <br/>Cause I'm falling, I'm falling <br/>Oh easier and easier somehow <br/>Oh I'm calling, I'm calling <br/>And it isn't over unless it is over <br/>I don't wanna wait for that <br/>It's gotta get easier and easier somehow <br/>But not today <br/>Not today <br/> <br/>There she goes in front of me <br/>Take my life, set me free again <br/>We'll make a memory out of it <br/>Holy road was at my back <br/>Don't look on, take me back again <br/>We'll make a memory out of it <br/> <br/>We finally fall apart and we break each other's hearts <br/>If we wanna live young love we better start today <br/> <br/>It's gotta get easier, oh easier somehow <br/>Cause I'm falling, I'm falling <br/>Oh easier and easier somehow <br/>Oh I'm calling, I'm calling <br/>And it isn't over unless it is over <br/>I don't wanna wait for that <br/>It's gotta get easier and easier <br/> <br/>So come with me <br/>You'll come with me ey <br/>So come with me <br/>You'll come with me ey <br/>Not today <br/>Not today <br/>Not today <br/>Not today <br/> <br/>It's gotta get easier and easier somehow <br/>Cause I'm falling, I'm falling <br/>And easier and easier somehow <br/>Oh I'm calling and calling <br/>And it isn't over unless it is over <br/>I don't wanna wait for that <br/>It's gotta get easier and easier somehow <br/>It's gotta get easier and easier somehow <br/>Not today <br/>Not today <br/>Not today <br/>Not today <br/>Not today  <br/>",
		"<br/>Ever since I could remember <br/>Everything inside of me <br/>Just wanted to fit in (oh oh oh oh) <br/>I was never one for pretenders <br/>Everything I tried to be <br/>Just wouldn't settle in (oh oh oh oh) <br/> <br/>If I told you what I was <br/>Would you turn your back on me? <br/>And if I seem dangerous <br/>Would you be scared? <br/>I get the feeling just because <br/>Everything I touch isn't dark enough <br/>If this problem lies in me <br/> <br/>I'm only a man with a candle to guide me <br/>I'm taking a stand to escape what's inside me <br/>A monster, a monster <br/>I've turned into a monster <br/>A monster, a monster <br/>And it keeps getting stronger <br/> <br/>Can I clear my conscience <br/>If I'm different from the rest <br/>Do I have to run and hide? (oh oh oh oh) <br/>I never said that I want this <br/>This burden came to me <br/>And it's laid its home inside (oh oh oh oh) <br/> <br/>If I told you what I was <br/>Would you turn your back on me? <br/>And if I seem dangerous <br/>Would you be scared? <br/>I get the feeling just because <br/>Everything I touch isn't dark enough <br/>If this problem lies in me <br/> <br/>I'm only a man with a candle to guide me <br/>I'm taking a stand to escape what's inside me <br/>A monster, a monster <br/>I've turned into a monster <br/>A monster, a monster <br/>And it keeps getting stronger <br/> <br/>I'm only a man with a candle to guide me <br/>I'm taking a stand to escape what's inside me <br/>A monster, a monster <br/>I've turned into a monster <br/>A monster, a monster <br/>And it keeps getting stronger  <br/>",
		};
	
	/**
	 * Entry i is the title shown for lyrics[i] and audio[i]. Previous and next wrap the index with
	 * lyrics.length, so all three arrays must keep the same length and order. Otherwise a lookup
	 * past the end of a shorter array throws, or a title is shown with the wrong lyrics or sound.
	 */
	public static String[] titles ={"Amsterdam", "Bad Liar", "Believer", "Bleeding Out", "Born To Be Yours", "Demons", "Friction", "I Bet My Life", "I'm So Sorry", "It's Time", "Natural", 
	"Next To Me", "On Top Of The World", "Radioactive", "Shots", "Thunder", "Walking The Wire", "Warriors", "What Ever It Takes", "Zero",
	"Who We Are", "Roots", "Ready Aim Fire", "Not Today", "Monster"};
	
	/**
	 * Raw resource ids handed to MediaPlayer.create, in the same order as titles and lyrics.
	 * Adding a song means appending to all three arrays at the same index. The boxed Integer
	 * values are unboxed automatically when passed to create, which takes an int.
	 */
	public static Integer[] audio ={
	    R.raw.amsterdam, R.raw.badliar, R.raw.believer, R.raw.bleedingout, R.raw.borntobeyours, R.raw.demons, R.raw.friction, R.raw.ibetmylife, R.raw.imsosorry, R.raw.itstime,
	    R.raw.natural, R.raw.nexttome, R.raw.ontopoftheworld, R.raw.radioactive, R.raw.shots, R.raw.thunder, R.raw.walkingthewire, R.raw.warriors, R.raw.whateverittakes, R.raw.zero,
	    R.raw.whoweare, R.raw.roots, R.raw.readyaimfire, R.raw.nottoday, R.raw.monster,
	};	
	
	/**
	 * Full-screen ad loaded in the background from onCreate and shown only by onBackPressed, and
	 * only when isLoaded reports true. Its listener reloads it and moves on to MainActivity once
	 * the user closes it.
	 */
	private InterstitialAd interstitial;
	/**
	 * Player for the current track. MediaPlayer.create hands it over already prepared. It is
	 * released and replaced on previous and next, rebuilt by startPlay after a completed play, and
	 * finally released and set to null in onDestroy.
	 */
	private MediaPlayer mp;
	/**
	 * Progress bar whose max is set to the track duration in milliseconds, so progress values and
	 * player positions use the same unit and can be passed straight to seekTo. Until playback
	 * begins, setMax is never called and the widget keeps its default max.
	 */
	private SeekBar seekbar;
	/**
	 * Label showing the title of the current track. It is looked up again and refreshed from
	 * titles[position] on every track change.
	 */
	private TextView selectedFile;
	/**
	 * Banner ad view from the layout. It is requested once in onCreate and stays in place while
	 * tracks change.
	 */
	private AdView mAdView;
	/**
	 * Shared index into lyrics, titles and audio. Valid values run from 0 to lyrics.length - 1.
	 * The previous and next arithmetic keeps it in that range, but the starting value comes
	 * unchecked from the intent.
	 */
	private int position = 0;
	/**
	 * Toggles playback. Its icon swaps between the platform play and pause drawables to show what
	 * the next tap will do: pause while playing, play otherwise.
	 */
	private ImageButton playButton = null;
	/**
	 * Previous and next buttons share onButtonClick with the play button, which tells the three
	 * apart by view id.
	 */
	private ImageButton prevButton = null;
	private ImageButton nextButton = null;
	/**
	 * Created as a field while the activity is constructed on the main thread, so runnables posted
	 * to it run on the UI thread. That is where updatePosition may touch the SeekBar without
	 * crossing threads.
	 */
	private final Handler handler = new Handler();
	/**
	 * True while mp is prepared, either fresh from create or paused, and can be started directly.
	 * stopPlay sets it false after resetting the player to idle, which sends the next play tap
	 * through startPlay to build a new one. It starts true because the player built in onCreate is
	 * already prepared.
	 */
	private boolean isStarted = true;
	/**
	 * Raised only between onStartTrackingTouch and onStopTrackingTouch. onProgressChanged uses it
	 * to tell a finger drag apart from the setProgress calls made by the polling loop.
	 */
	private boolean isMovingSeekBar = false;
	/**
	 * Polling task posted by updatePosition. Each run calls updatePosition, which posts it again,
	 * so the runnable forms a loop. The loop ends only when removeCallbacks cancels the pending
	 * post, as stopPlay, onDestroy and the pause branch do.
	 */
	private final Runnable updatePositionRunnable = new Runnable()
    {
        @Override
        public void run()
        {
            // Re-entering updatePosition both refreshes the bar and schedules the next tick 500 ms
            // later.
            updatePosition();
        }
    };
	
		
	/**
	 * Sets up ads, layout, lyrics text, font, title and the first player for the index in the
	 * intent, then wires every listener. Nothing plays until the play button is tapped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Create the interstitial.
		interstitial = new InterstitialAd(this);
		// The ad unit id has to be set before the first loadAd call below, because a request
		// without one cannot be served.
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Create ad listener
		interstitial.setAdListener(new AdListener() {
		    @Override
		    public void onAdClosed() {
		    	// Starts fetching the next interstitial so the InterstitialAd object has fresh
		    	// content once the closed one has been used.
		    	loadInterstitial();
		    	// Closing the ad is the second half of the Back flow. onBackPressed has already
		    	// stopped playback and called finish, and this then launches MainActivity.
		    	openSongList();
		    }
		});
		// First load starts before the layout is inflated, giving the ad the whole listening
		// session to arrive before Back is pressed and isLoaded is checked.
		loadInterstitial();
		
		// Must come before every findViewById call below, which would return null on an activity
		// with no content view.
		setContentView(R.layout.main);
		
		// Index of the song to open, supplied by the launching activity. Bundle.getInt returns 0
		// when the key is absent. A value outside 0 to lyrics.length - 1 makes the lyrics, titles
		// and audio lookups below throw ArrayIndexOutOfBoundsException.
		position = getIntent().getExtras().getInt("position");
		
		mAdView = findViewById(R.id.adView); 
        // A default request with no extra options. loadAd fetches asynchronously, so onCreate
        // continues without waiting for the banner.
        AdRequest adRequest = new AdRequest.Builder()
        .build();
        mAdView.loadAd(adRequest);
        
        TextView txtLyrics=findViewById(R.id.txtview);
        // Html.fromHtml turns the br tags embedded in each lyrics string into line breaks, so
        // every sung line and every blank line between verses shows as written rather than as
        // literal tags.
        txtLyrics.setText(Html.fromHtml(lyrics[position]));
        
        // The path is relative to the app's assets folder, not to the res tree, so the font file
        // must ship under assets/fonts.
        String fontPath = "fonts/myriad.otf";
        Typeface typeFace = Typeface.createFromAsset(getAssets(), fontPath);

        txtLyrics.setTypeface(typeFace);
        // The single-argument setTextSize uses scaled pixels, so 20 also grows or shrinks with the
        // user's system font size setting.
        txtLyrics.setTextSize(20);
        
        // MediaPlayer.create returns a player that is already prepared. That is why the first play
        // tap can call start on it directly while isStarted is still true, without setDataSource
        // or prepare. create returns null if the resource cannot be opened.
        mp = MediaPlayer.create(this, audio[position]);
		
        selectedFile = findViewById(R.id.selectedfile);
        // Shows the title matching the lyrics just set, using the same index.
        selectedFile.setText(titles[position]);
        
        seekbar = findViewById(R.id.seekbar);
        // The bar starts at zero. Its max stays unset until playback begins, when updatePosition
        // or startPlay sets it to the duration in milliseconds.
        seekbar.setProgress(0);
        // Turns off click handling on the bar. Dragging still reaches seekBarChanged, which
        // decides whether the player should seek.
        seekbar.setClickable(false);
        
        playButton = findViewById(R.id.play);
        prevButton = findViewById(R.id.prev);    
        nextButton = findViewById(R.id.next);
        
        // The completion listener drives stopPlay when the track ends. It is bound to this player
        // instance only, so every later MediaPlayer.create is followed by the same two calls.
        mp.setOnCompletionListener(onCompletion);
        // Error listener for this instance. Because it returns false, MediaPlayer also invokes the
        // completion listener after an error.
        mp.setOnErrorListener(onError);
        // Registered once because the SeekBar outlives every player swap. The listener always
        // reads the current mp field, so it follows replacements.
        seekbar.setOnSeekBarChangeListener(seekBarChanged);
        
        
        // All three buttons share one listener that branches on the clicked view's id.
        playButton.setOnClickListener(onButtonClick);
        nextButton.setOnClickListener(onButtonClick);
        prevButton.setOnClickListener(onButtonClick);
        
    }
	
	/**
	 * Launches MainActivity and finishes this one. It runs when an interstitial shown from
	 * onBackPressed is closed.
	 */
	protected void openSongList() {
		Intent intent = new Intent(MainActivity2.this, MainActivity.class);
		// A negative request code means no result is delivered back, so this acts like a plain
		// startActivity call.
		MainActivity2.this.startActivityForResult(intent, -1);
		
		// Removes this activity from the back stack, so pressing Back in MainActivity does not
		// return to this screen.
		finish();
	}
	
	/**
	 * Builds a default request and starts an asynchronous load. isLoaded turns true only after the
	 * load succeeds, and until then onBackPressed skips the ad.
	 */
	private void loadInterstitial() {

		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
	  }
	
	
	/**
	 * Handles play/pause, previous and next. Previous and next share the same swap sequence:
	 * release the old player, refresh text, create a prepared player for the new index and
	 * reattach its listeners, leaving the new track paused at its start.
	 */
	private View.OnClickListener onButtonClick = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            switch(v.getId())
            {
                case R.id.play:

                    // A playing track is paused. Polling is cancelled first so the bar freezes at
                    // the paused position, and the icon flips back to play.
                    if(mp.isPlaying())
                    {
                        handler.removeCallbacks(updatePositionRunnable);
                        mp.pause();
                        
                        playButton.setImageResource(android.R.drawable.ic_media_play);
                    }
                    else
                    {
                        // isStarted true means mp is still prepared, either fresh from create or
                        // paused here earlier. start therefore plays from its current position,
                        // and updatePosition restarts the loop and sets the bar's max.
                        if(isStarted)
                        {
                            mp.start();
                            playButton.setImageResource(android.R.drawable.ic_media_pause);
                            updatePosition();
                        }
                        else
                        {
                            // After a completion, stopPlay has reset mp to the idle state, where
                            // start is not allowed. startPlay therefore builds and starts a new
                            // prepared player for the same position, replaying the song from the
                            // beginning.
                            startPlay();
                        }
                    }

                    break;
                case R.id.prev :
                	        
                    // Moves one song back. Adding the length before the modulo keeps the operand
                    // non-negative, because in Java -1 % n is -1, not n - 1. Example with 25
                    // songs: from position 0 this gives -1, and (-1 + 25) % 25 is 24, the last
                    // song. From position 5 it gives (4 + 25) % 25, which is 4.
                    position = position - 1;
                    position = (position +lyrics.length) % lyrics.length ;
                    
                    if (mp != null)
                    	{

	                    	// release frees the old player's native resources. mp is assigned a
	                    	// new instance a few lines below, so this handler does not use the
	                    	// released object again.
	                    	mp.release();
           
                    	};             
                    // Bar goes back to the start because the new track is shown but has not begun.
                    seekbar.setProgress(0);
                    
                    TextView txtLyrics=findViewById(R.id.txtview);
                    // Same rendering as in onCreate: br tags in the markup become line breaks.
                    txtLyrics.setText(Html.fromHtml(lyrics[position]));
                    selectedFile = findViewById(R.id.selectedfile);
                    selectedFile.setText(titles[position]);
                    
                    // New prepared player for the selected index. It does not autoplay, and the
                    // play icon set below matches that. The next play tap goes through the
                    // isStarted branch or through startPlay, depending on the flag's current
                    // value.
                    mp = MediaPlayer.create(MainActivity2.this,audio[position]);
                    // Listeners are tied to the player object, so the fresh instance needs them
                    // again. Without them, completion would never reach stopPlay.
                    mp.setOnCompletionListener(onCompletion);
                    mp.setOnErrorListener(onError);
                    // The icon shows play because the swapped-in track is idle at its start,
                    // whatever the previous track was doing.
                    playButton.setImageResource(android.R.drawable.ic_media_play);

                    break;
                case R.id.next:
                    
                    // Moves one song forward. The modulo wraps past the end. Example with 25
                    // songs: from the last index 24, 24 + 1 is 25, and 25 % 25 is 0, the first
                    // song. From index 3 the result is simply 4.
                    position = position + 1;
        			position = position % lyrics.length ;
      
                    if (mp != null)
                    {

	                    // Frees the old player before the reference is overwritten below, the same
	                    // as in the previous branch.
	                    mp.release();
	                    
                    };
      
                    // Bar rewinds because the next track has not started yet.
                    seekbar.setProgress(0);
                    TextView txtLyrics2=findViewById(R.id.txtview);
                    // Lyrics for the new index, rendered through Html.fromHtml so the br tags
                    // become line breaks.
                    txtLyrics2.setText(Html.fromHtml(lyrics[position]));
                    selectedFile = findViewById(R.id.selectedfile);
                    selectedFile.setText(titles[position]);
                    // Prepared, paused player for the next song, with its two listeners reattached
                    // just below, mirroring the previous branch.
                    mp = MediaPlayer.create(MainActivity2.this,audio[position]);
                    mp.setOnCompletionListener(onCompletion);
                    mp.setOnErrorListener(onError);
                    // Icon reset to play, since the new track waits for a tap before sounding.
                    playButton.setImageResource(android.R.drawable.ic_media_play);
                    break;     
            }
        }
    };
    
 // implements MediaPlayer onCompletionListener
    private MediaPlayer.OnCompletionListener onCompletion = new MediaPlayer.OnCompletionListener()
    {
        @Override
        public void onCompletion(MediaPlayer mp)
        {
            // End of track. stopPlay cancels polling, resets the player and clears isStarted, so
            // the next play tap rebuilds the player through startPlay and the same song starts
            // again from the beginning.
            stopPlay();
            
        }
    };

    // implements MediaPlayer.OnErrorListener
    private MediaPlayer.OnErrorListener onError =new MediaPlayer.OnErrorListener()
    {
        @Override
        public boolean onError(MediaPlayer mp, int what, int extra)
        {
             // The icon switches to play because playback has halted on error.
             playButton.setImageResource(android.R.drawable.ic_media_play);
             // Returning false reports the error as unhandled, which per the MediaPlayer contract
             // makes it call the completion listener next. stopPlay therefore still runs and
             // leaves the screen in the stopped state.
             return false;
        }
    };

    private SeekBar.OnSeekBarChangeListener seekBarChanged = new SeekBar.OnSeekBarChangeListener()
    {        
        @Override
        public void onStopTrackingTouch(SeekBar seekBar) 
        {            
            // The drag has ended, so later setProgress calls from the polling loop no longer seek
            // the player.
            isMovingSeekBar = false;
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) 
        {            
            // A drag has begun. From now on progress changes come from the user's finger and
            // should move playback.
            isMovingSeekBar = true;
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress,
                boolean fromUser) 
        {            
            // onProgressChanged also fires for programmatic setProgress calls. Without this guard,
            // each 500 ms tick of updatePosition would seek the player to where it already is.
            // progress can go straight to seekTo because the max is the duration in milliseconds.
            if(isMovingSeekBar){
                mp.seekTo(progress);
                // Refreshes the max to the current duration, in case the drag starts before the
                // polling loop has ever set it.
                seekbar.setMax(mp.getDuration());
            }
        }
    };
    
    /**
     * Rebuilds the player for the current position and starts it, then resumes progress polling.
     * It is reached from a play tap only while isStarted is false, that is after stopPlay has
     * reset the previous player.
     */
    private void startPlay() {
        // The bar goes back to zero because the rebuilt track always starts from its beginning.
        seekbar.setProgress(0);       
         
        mp.stop();
        mp.reset();
        
        try {
            // Teardown order for the old instance: stop playback, reset it to idle, then release
            // its native resources before the field is overwritten.
            if (mp != null) 
            			{
                		mp.stop();
                		mp.reset();
                		mp.release();
            			};
            
            // create yields a prepared player, so start can follow at once without a separate
            // prepare call.
            mp = MediaPlayer.create(this,audio[position]);
            // The fresh instance gets both listeners again, so its completion and errors lead back
            // to stopPlay.
            mp.setOnCompletionListener(onCompletion);
            mp.setOnErrorListener(onError);
            mp.start();
                        
        } catch (IllegalArgumentException e) {
            // Failures are only logged. Execution continues to the lines below with whatever mp
            // holds at that point.
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }

        // Max is set once the new track is loaded, so the bar spans its full duration in
        // milliseconds. Example: a 180-second track gives a max of 180000.
        seekbar.setMax(mp.getDuration());        
        // Pause icon, because the track is now playing and the next tap should pause it.
        playButton.setImageResource(android.R.drawable.ic_media_pause);
        
        // Starts the 500 ms refresh loop for the new player.
        updatePosition();
        
        // Marks the player as prepared and running, so later play taps pause and resume it instead
        // of rebuilding it.
        isStarted = true;
    }
    
    /**
     * Puts the screen into the stopped state after a track ends or errors. It stops the player,
     * cancels polling, rewinds the bar and resets the player to idle. Clearing isStarted then
     * sends the next play tap to startPlay, since a reset player cannot simply be started again.
     */
    private void stopPlay() {
    	mp.stop();
        // The icon tells the user a tap will play again.
        playButton.setImageResource(android.R.drawable.ic_media_play);
        
        // Removing the pending runnable ends the loop, so updatePosition does not keep reading
        // position from a player that is about to be reset.
        handler.removeCallbacks(updatePositionRunnable);
        seekbar.setProgress(0);
        // Max is read before reset, while the player still reports the finished track's duration,
        // so the emptied bar keeps the track's length as its scale.
        seekbar.setMax(mp.getDuration());    
        // Moves the player to idle. From there only setDataSource and prepare, or a rebuild as
        // done in startPlay, can make it playable again.
        mp.reset();
        
        // Tells the play button that this player must be rebuilt before it can play.
        isStarted = false;
    }
    
    /**
     * One tick of the progress loop. It copies the player's position and duration onto the bar and
     * schedules itself again after UPDATE_FREQUENCY. Removing any pending post first keeps at most
     * one tick queued. Calling it from several places, such as play taps and startPlay, therefore
     * never speeds up the loop.
     */
    private void updatePosition(){
        handler.removeCallbacks(updatePositionRunnable);
        
        // Position and duration are both in milliseconds. Example: 90 seconds into a 180-second
        // track gives progress 90000 of max 180000, so the thumb sits halfway.
        seekbar.setProgress(mp.getCurrentPosition());
        // Max is refreshed on every tick so it matches whichever track mp currently holds.
        seekbar.setMax(mp.getDuration()); 
        
        // Schedules the next tick 500 ms from now on the main thread.
        handler.postDelayed(updatePositionRunnable, UPDATE_FREQUENCY);
    }


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}
	
	/**
	 * Handles three menu items by launching other apps through intents: a web page, a store
	 * listing and a share chooser. The two link items report themselves handled. The share item
	 * and any unmatched id fall through to the default handler, whose result is returned.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Stays true for the two link items. The else branch replaces it with the superclass
	    // result.
	    boolean isNormalProcess = true;

	    int id = item.getItemId();
	    if(id == R.id.menu_more)
	    {
	         // Opens a web page in whichever app handles ACTION_VIEW for that URI. With no such
	         // app installed, startActivity throws ActivityNotFoundException.
	         Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("https://studio-blog.example/lyrics-player.html"));
	         startActivity(i);
	    }
	    else if(id == R.id.menu_rate)
	    {
	              // Opens the app's store listing through an ACTION_VIEW intent, which a store app
	              // or a browser can handle.
	              Intent x = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.lyricsplayer"));

	              startActivity(x);
	              
	    }
	    else
	    {
	        if(id == R.id.menu_share)
    		{
    		 // Plain-text ACTION_SEND intent, so any app that accepts shared text can receive the
    		 // link.
    		 Intent sendIntent = new Intent(Intent.ACTION_SEND);
    		 sendIntent.setType("text/plain");
    		 String shareBody = "https://play.google.com/store/apps/details?id=com.example.lyricsplayer";
 
    		 // The link travels as EXTRA_TEXT, the extra that receiving apps read for shared plain
    		 // text.
    		 sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

    		 // Wrapping the intent in a chooser titled Share using makes the system list every
    		 // matching target instead of jumping straight to a remembered default.
    		 startActivity(Intent.createChooser(sendIntent, "Share using"));
    		}

	        // Reached for the share item and for every unmatched id. The superclass result becomes
	        // the return value.
	        isNormalProcess = super.onOptionsItemSelected(item);
	    }

	    return isNormalProcess;
	}
	
	/**
	 * Back stops playback, finishes the activity and then shows the interstitial if one is ready.
	 * Closing that ad triggers onAdClosed, which opens MainActivity. When no ad has loaded, the
	 * activity just finishes and control returns to whatever lies below it in the back stack.
	 */
	@Override
    public void onBackPressed() {
		 
			// Stops audio immediately so sound does not continue while the activity is closing or
			// the ad is on screen.
			mp.stop();
		    // finish is used in place of super.onBackPressed, so the activity closes and the ad
		    // check below still runs.
		    finish();

	    	// isLoaded is true only after a load succeeded. Without a ready ad, nothing is shown
	    	// and the ad listener never fires for this Back press.
	    	if(interstitial.isLoaded()){
	        	interstitial.show();
	    	}
			
	     
	        
    }
	
	/**
	 * Final teardown. Pending polling is cancelled first so the runnable cannot read from the
	 * player after it is released. The player is then stopped, reset and released, and the
	 * reference cleared.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancels the queued updatePosition so no tick runs after the activity is gone.
		handler.removeCallbacks(updatePositionRunnable);
		
		mp.stop();        
		mp.reset();
        // Frees the player's native resources. After release the object cannot be used again,
        // which is why the field is cleared next.
        mp.release();
        
        // Clearing the field leaves no reference to the released player in the activity.
        mp=null;       
	}

}
