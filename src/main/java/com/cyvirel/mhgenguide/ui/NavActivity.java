/*
 * The app's single activity, holding the Conductor router that every screen is pushed onto. On
 * creation it applies any saved language, attaches the router and registers on the default
 * EventBus. Menu picks and Select events both go through open, which pushes a new controller with
 * fade transitions. A Select event posted from anywhere becomes a new screen on top of the stack,
 * so the back stack grows with each selection.
 */
package com.cyvirel.mhgenguide.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.events.SelectArmorEvent;
import com.cyvirel.mhgenguide.events.SelectItemEvent;
import com.cyvirel.mhgenguide.events.SelectLocationEvent;
import com.cyvirel.mhgenguide.events.SelectMonsterEvent;
import com.cyvirel.mhgenguide.events.SelectQuestEvent;
import com.cyvirel.mhgenguide.events.SelectSkillTreeEvent;
import com.cyvirel.mhgenguide.events.SelectWeaponTreeEvent;
import com.cyvirel.mhgenguide.events.SelectWeaponTypeEvent;
import com.cyvirel.mhgenguide.ui.controllers.CombinationController;
import com.cyvirel.mhgenguide.ui.controllers.DecorationListController;
import com.cyvirel.mhgenguide.ui.controllers.HomeController;
import com.cyvirel.mhgenguide.ui.controllers.HunterArtController;
import com.cyvirel.mhgenguide.ui.controllers.SongController;
import com.cyvirel.mhgenguide.ui.controllers.WeaponTypeController;
import com.cyvirel.mhgenguide.ui.controllers.dialogs.AboutDialogFragment;
import com.cyvirel.mhgenguide.ui.controllers.master.ArmorMasterController;
import com.cyvirel.mhgenguide.ui.controllers.master.ItemMasterController;
import com.cyvirel.mhgenguide.ui.controllers.master.LocationMasterController;
import com.cyvirel.mhgenguide.ui.controllers.master.MonsterMasterController;
import com.cyvirel.mhgenguide.ui.controllers.master.QuestMasterController;
import com.cyvirel.mhgenguide.ui.controllers.master.SkillMasterController;
import com.cyvirel.mhgenguide.ui.controllers.master.WeaponMasterController;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.Locale;

/**
 * The single activity: hosts the Conductor router with the home screen as root, offers every
 * top-level section in its menu, and opens the matching master screen for each Select event.
 */
public class NavActivity extends AppCompatActivity {

    /**
     * Set in onCreate and used by every navigation method afterwards, so none of them may run
     * before onCreate.
     */
    private Router router;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The language chosen on the home screen is applied before the first query is built.
        String language = getPreferences(MODE_PRIVATE).getString("Locale", null);
        if (language != null) {
            MHApplication.setLocale(new Locale(language));
        }
        setContentView(R.layout.activity_nav);
        // Passing savedInstanceState lets Conductor restore the earlier back stack after the
        // activity is recreated.
        router = Conductor.attachRouter(this, (ViewGroup) findViewById(R.id.controller_container), savedInstanceState);
        // After a restore the root is already there; setting it again would replace the restored
        // stack with a new home screen.
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(new HomeController()));
        }
        // Registered for the activity's whole life and unregistered in onDestroy, so Select events
        // are handled even while it is in the background.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering stops the bus from keeping this destroyed activity and delivering events
        // to it.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The router pops its own top controller first; the activity handles back only when the
        // router reports it had nothing to pop.
        if (!router.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.nav, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every branch but the last returns true after handling the item; unknown ids go to the
        // superclass.
        int id = item.getItemId();
        if (id == R.id.nav_home) {
            // Home pops back to the existing root instead of pushing a new HomeController.
            router.popToRoot();
        } else if (id == R.id.nav_monsters) {
            open(new MonsterMasterController());
        } else if (id == R.id.nav_items) {
            open(new ItemMasterController());
        } else if (id == R.id.nav_weapons) {
            // Weapons opens the type picker, whose choice later comes back as a
            // SelectWeaponTypeEvent.
            open(new WeaponTypeController());
        } else if (id == R.id.nav_armor) {
            open(new ArmorMasterController());
        } else if (id == R.id.nav_quests) {
            open(new QuestMasterController());
        } else if (id == R.id.nav_skills) {
            open(new SkillMasterController());
        } else if (id == R.id.nav_decorations) {
            open(new DecorationListController());
        } else if (id == R.id.nav_combinations) {
            open(new CombinationController());
        } else if (id == R.id.nav_locations) {
            open(new LocationMasterController());
        } else if (id == R.id.nav_arts) {
            open(new HunterArtController());
        } else if (id == R.id.nav_melodies) {
            open(new SongController());
        } else if (id == R.id.nav_about) {
            // The about screen is a dialog shown over the current screen and is not pushed onto
            // the router.
            new AboutDialogFragment().show(getSupportFragmentManager(), "about");
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * Pushes on top of the current stack, so opening the same section twice leaves two copies of
     * it.
     */
    private void open(Controller controller) {
        // The pop handler is set too, so going back fades as well.
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new FadeChangeHandler())
                .popChangeHandler(new FadeChangeHandler()));
    }

    /**
     * Each Select handler opens a new master screen seeded with the id carried by the event.
     */
    @Subscribe
    public void onSelectItem(SelectItemEvent event) {
        open(new ItemMasterController(event.itemId));
    }

    @Subscribe
    public void onSelectMonster(SelectMonsterEvent event) {
        open(new MonsterMasterController(event.monsterId));
    }

    @Subscribe
    public void onSelectQuest(SelectQuestEvent event) {
        open(new QuestMasterController(event.questId));
    }

    @Subscribe
    public void onSelectSkillTree(SelectSkillTreeEvent event) {
        open(new SkillMasterController(event.skillTreeId));
    }

    @Subscribe
    public void onSelectArmor(SelectArmorEvent event) {
        open(new ArmorMasterController(event.armorId));
    }

    @Subscribe
    public void onSelectLocation(SelectLocationEvent event) {
        open(new LocationMasterController(event.location));
    }

    @Subscribe
    public void onSelectWeaponTree(SelectWeaponTreeEvent event) {
        // Two weapon events reach the same controller: a tree by name and id here, or a whole
        // weapon type below.
        open(new WeaponMasterController(event.treeName, event.treeId));
    }

    @Subscribe
    public void onSelectWeaponType(SelectWeaponTypeEvent event) {
        open(new WeaponMasterController(event.weaponType));
    }
}
