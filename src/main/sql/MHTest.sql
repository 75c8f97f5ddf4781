-- Sample guide database: schema, views and a few invented rows for every screen.
-- Localized texts have one column per language: Name, Name_de, Name_es, Name_fr, Name_it
-- (R.string.name_col and the other *_col strings name the column the current locale reads).
-- Flags are stored as the text True / False, as the code compares them.

CREATE TABLE Rank (Id INTEGER PRIMARY KEY, Name TEXT NOT NULL);
CREATE TABLE Hall (Id INTEGER PRIMARY KEY, Name TEXT NOT NULL);
CREATE TABLE QuestType (Id INTEGER PRIMARY KEY, Name TEXT NOT NULL);
CREATE TABLE ItemType (Id INTEGER PRIMARY KEY, Type TEXT NOT NULL);
CREATE TABLE Element (Id INTEGER PRIMARY KEY, Element TEXT NOT NULL);
CREATE TABLE Item (Id INTEGER PRIMARY KEY, TypeId INTEGER NOT NULL REFERENCES ItemType(Id), Name TEXT, Name_de TEXT, Name_es TEXT, Name_fr TEXT, Name_it TEXT, Image TEXT NOT NULL, Description TEXT, Rarity INTEGER, Sell TEXT NOT NULL, Slots INTEGER DEFAULT 0);
CREATE TABLE Combination (Id INTEGER PRIMARY KEY, FirstId INTEGER REFERENCES Item(Id), SecondId INTEGER REFERENCES Item(Id), ResultId INTEGER REFERENCES Item(Id), Amount INTEGER, MaxAmount INTEGER, Chance INTEGER);
CREATE TABLE ComponentType (Id INTEGER PRIMARY KEY, Type TEXT NOT NULL);
CREATE TABLE Component (Id INTEGER PRIMARY KEY, ResultId INTEGER REFERENCES Item(Id), ItemId INTEGER REFERENCES Item(Id), TypeId INTEGER REFERENCES ComponentType(Id), Amount INTEGER);
CREATE TABLE Monster (Id INTEGER PRIMARY KEY, Name TEXT, Name_de TEXT, Name_es TEXT, Name_fr TEXT, Name_it TEXT, SortName TEXT, Image TEXT NOT NULL, Hp INTEGER, Mini INTEGER, Silver INTEGER, Gold INTEGER, MonsterSize TEXT NOT NULL);
CREATE TABLE KinsectZone (Id INTEGER PRIMARY KEY, MonsterId INTEGER REFERENCES Monster(Id), Name TEXT, Color TEXT NOT NULL);
CREATE TABLE MonsterPart (Id INTEGER PRIMARY KEY, MonsterId INTEGER REFERENCES Monster(Id), Name TEXT NOT NULL);
CREATE TABLE MonsterDefense (PartId INTEGER REFERENCES MonsterPart(Id), State TEXT NOT NULL, ElementId INTEGER REFERENCES Element(Id), Defense INTEGER);
CREATE TABLE MonsterStatus (MonsterId INTEGER REFERENCES Monster(Id), ElementId INTEGER REFERENCES Element(Id), Initial INTEGER, Increase INTEGER, Max INTEGER, Duration INTEGER, Damage INTEGER);
CREATE TABLE MonsterItemEffect (MonsterId INTEGER REFERENCES Monster(Id), ItemId INTEGER REFERENCES Item(Id), State TEXT NOT NULL, Effect INTEGER);
CREATE TABLE RewardCondition (Id INTEGER PRIMARY KEY, Type TEXT NOT NULL);
CREATE TABLE MonsterReward (Id INTEGER PRIMARY KEY, MonsterId INTEGER REFERENCES Monster(Id), ItemId INTEGER REFERENCES Item(Id), RankId INTEGER REFERENCES Rank(Id), ConditionId INTEGER REFERENCES RewardCondition(Id), Amount INTEGER, Chance INTEGER);
CREATE TABLE Location (Id INTEGER PRIMARY KEY, Name TEXT NOT NULL, Image TEXT NOT NULL, Sort INTEGER);
CREATE TABLE Area (Id INTEGER PRIMARY KEY, LocationId INTEGER REFERENCES Location(Id), Area TEXT NOT NULL);
CREATE TABLE Habitat (Id INTEGER PRIMARY KEY, MonsterId INTEGER REFERENCES Monster(Id), LocationId INTEGER REFERENCES Location(Id), StartArea INTEGER, RestArea INTEGER);
CREATE TABLE HabitatArea (HabitatId INTEGER REFERENCES Habitat(Id), Area INTEGER);
CREATE TABLE GatheringPointType (Id INTEGER PRIMARY KEY, Name TEXT NOT NULL);
CREATE TABLE GatheringPoint (Id INTEGER PRIMARY KEY, AreaId INTEGER REFERENCES Area(Id), TypeId INTEGER REFERENCES GatheringPointType(Id), PointNumber INTEGER, IsRare TEXT NOT NULL, IsFixed TEXT NOT NULL);
CREATE TABLE GatheringPointItem (GatheringPointId INTEGER REFERENCES GatheringPoint(Id), ItemId INTEGER REFERENCES Item(Id), RankId INTEGER REFERENCES Rank(Id), Amount INTEGER, Chance INTEGER);
CREATE TABLE Quest (Id INTEGER PRIMARY KEY, Name TEXT, Name_de TEXT, Name_es TEXT, Name_fr TEXT, Name_it TEXT, Goal TEXT, Goal_de TEXT, Goal_es TEXT, Goal_fr TEXT, Goal_it TEXT, SubGoal TEXT, SubGoal_de TEXT, SubGoal_es TEXT, SubGoal_fr TEXT, SubGoal_it TEXT, Description TEXT, Description_de TEXT, Description_es TEXT, Description_fr TEXT, Description_it TEXT, Stars INTEGER, QuestTypeId INTEGER REFERENCES QuestType(Id), RankId INTEGER REFERENCES Rank(Id), HallId INTEGER REFERENCES Hall(Id), LocationId INTEGER REFERENCES Location(Id), Zenny INTEGER, SubZenny INTEGER, Time INTEGER, Fee INTEGER, HunterPoints INTEGER, IsUrgent TEXT NOT NULL, IsKey TEXT NOT NULL, IsArt TEXT NOT NULL, IsKitchen TEXT NOT NULL, IsRequest TEXT NOT NULL);
CREATE TABLE QuestMonster (QuestId INTEGER REFERENCES Quest(Id), MonsterId INTEGER REFERENCES Monster(Id), IsUnstable INTEGER);
CREATE TABLE QuestReward (QuestId INTEGER REFERENCES Quest(Id), ItemId INTEGER REFERENCES Item(Id), RewardType TEXT NOT NULL, Amount INTEGER, Chance INTEGER);
CREATE TABLE SkillTree (Id INTEGER PRIMARY KEY, Name TEXT, Name_de TEXT, Name_es TEXT, Name_fr TEXT, Name_it TEXT);
CREATE TABLE Skill (Id INTEGER PRIMARY KEY, SkillTreeId INTEGER REFERENCES SkillTree(Id), RequiredAmount INTEGER, Name TEXT, Name_de TEXT, Name_es TEXT, Name_fr TEXT, Name_it TEXT, Description TEXT, Description_de TEXT, Description_es TEXT, Description_fr TEXT, Description_it TEXT);
CREATE TABLE ItemSkill (ItemId INTEGER REFERENCES Item(Id), SkillTreeId INTEGER REFERENCES SkillTree(Id), Amount INTEGER);
CREATE TABLE Decoration (ItemId INTEGER PRIMARY KEY REFERENCES Item(Id), RequiredSlots INTEGER);
CREATE TABLE ArmorPart (PartId INTEGER PRIMARY KEY, Part TEXT NOT NULL);
CREATE TABLE ArmorSet (Id INTEGER PRIMARY KEY, Name TEXT, Name_de TEXT, Name_es TEXT, Name_fr TEXT, Name_it TEXT, RankId INTEGER REFERENCES Rank(Id), Rarity INTEGER, Gender TEXT NOT NULL, ArmorType TEXT NOT NULL, MinDefense INTEGER, MaxDefense INTEGER, Fire INTEGER, Water INTEGER, Ice INTEGER, Thunder INTEGER, Dragon INTEGER);
CREATE TABLE Armor (ItemId INTEGER PRIMARY KEY REFERENCES Item(Id), ArmorSetId INTEGER REFERENCES ArmorSet(Id), Part INTEGER REFERENCES ArmorPart(PartId));
CREATE TABLE WeaponType (Id INTEGER PRIMARY KEY, Type TEXT NOT NULL);
CREATE TABLE WeaponTree (Id INTEGER PRIMARY KEY, TypeId INTEGER REFERENCES WeaponType(Id), Name TEXT, Name_de TEXT, Name_es TEXT, Name_fr TEXT, Name_it TEXT, ParentTreeId INTEGER DEFAULT 0, ParentLevel INTEGER DEFAULT 0);
CREATE TABLE Weapon (ItemId INTEGER PRIMARY KEY REFERENCES Item(Id), WeaponTreeId INTEGER REFERENCES WeaponTree(Id), Level INTEGER, Raw INTEGER, ElementId INTEGER REFERENCES Element(Id), ElementValue INTEGER, Affinity INTEGER, Defense INTEGER, Slots INTEGER);
CREATE TABLE Sharpness (ItemId INTEGER REFERENCES Item(Id), IsPlus INTEGER, Red INTEGER, Orange INTEGER, Yellow INTEGER, Green INTEGER, Blue INTEGER, White INTEGER);
CREATE TABLE ChargePhial (Id INTEGER PRIMARY KEY, Name TEXT NOT NULL);
CREATE TABLE ChargeBlade (ItemId INTEGER PRIMARY KEY REFERENCES Item(Id), PhialId INTEGER REFERENCES ChargePhial(Id));
CREATE TABLE AxePhial (Id INTEGER PRIMARY KEY, Name TEXT NOT NULL);
CREATE TABLE SwitchAxe (ItemId INTEGER PRIMARY KEY REFERENCES Item(Id), PhialId INTEGER REFERENCES AxePhial(Id));
CREATE TABLE ShellType (Id INTEGER PRIMARY KEY, Name TEXT NOT NULL);
CREATE TABLE LanceShell (Id INTEGER PRIMARY KEY, ShellTypeId INTEGER REFERENCES ShellType(Id), Level INTEGER);
CREATE TABLE Gunlance (ItemId INTEGER PRIMARY KEY REFERENCES Item(Id), ShellId INTEGER REFERENCES LanceShell(Id));
CREATE TABLE DualBlade (ItemId INTEGER PRIMARY KEY REFERENCES Item(Id), ElementId INTEGER REFERENCES Element(Id), Element2 INTEGER);
CREATE TABLE InsectGlaive (ItemId INTEGER PRIMARY KEY REFERENCES Item(Id), KinsectType TEXT NOT NULL);
CREATE TABLE Note (Id INTEGER PRIMARY KEY, Color TEXT NOT NULL);
CREATE TABLE HuntingHorn (ItemId INTEGER PRIMARY KEY REFERENCES Item(Id), NoteId1 INTEGER REFERENCES Note(Id), NoteId2 INTEGER REFERENCES Note(Id), NoteId3 INTEGER REFERENCES Note(Id));
CREATE TABLE Song (Id INTEGER PRIMARY KEY, Notes TEXT NOT NULL, Effect TEXT NOT NULL, Effect2 TEXT NOT NULL, Duration INTEGER, DurationPlus INTEGER, Extension INTEGER, ExtensionPlus INTEGER);
CREATE TABLE SongNote (Id INTEGER PRIMARY KEY, SongId INTEGER REFERENCES Song(Id), Notes TEXT NOT NULL);
CREATE TABLE ArcShot (Id INTEGER PRIMARY KEY, Name TEXT NOT NULL);
CREATE TABLE Bow (ItemId INTEGER PRIMARY KEY REFERENCES Item(Id), ArcShotId INTEGER REFERENCES ArcShot(Id));
CREATE TABLE ShotType (Id INTEGER PRIMARY KEY, Name TEXT NOT NULL);
CREATE TABLE Shot (Id INTEGER PRIMARY KEY, ShotTypeId INTEGER REFERENCES ShotType(Id), Level INTEGER);
CREATE TABLE BowShot (BowItemId INTEGER REFERENCES Bow(ItemId), ShotId INTEGER REFERENCES Shot(Id), ChargeLevel INTEGER, LoadUp TEXT NOT NULL);
CREATE TABLE Coating (Id INTEGER PRIMARY KEY, Name TEXT NOT NULL);
CREATE TABLE BowCoating (BowItemId INTEGER REFERENCES Bow(ItemId), CoatingId INTEGER REFERENCES Coating(Id));
CREATE TABLE Bowgun (ItemId INTEGER PRIMARY KEY REFERENCES Item(Id), Recoil TEXT, Reload TEXT, Deviation TEXT);
CREATE TABLE AmmoType (Id INTEGER PRIMARY KEY, Name TEXT NOT NULL);
CREATE TABLE Ammo (Id INTEGER PRIMARY KEY, AmmoTypeId INTEGER REFERENCES AmmoType(Id), Level INTEGER);
CREATE TABLE Ammunition (ItemId INTEGER REFERENCES Item(Id), AmmoId INTEGER REFERENCES Ammo(Id), Amount INTEGER, LoadUp TEXT, NeedsSkill TEXT NOT NULL);
CREATE TABLE HunterArt (Id INTEGER PRIMARY KEY, Weapon TEXT NOT NULL);
CREATE TABLE ArtLevel (Id INTEGER PRIMARY KEY, HunterArtId INTEGER REFERENCES HunterArt(Id), Name TEXT NOT NULL, Level INTEGER, Description TEXT, UnlockText TEXT);
CREATE TABLE ArtUnlock (ArtLevelId INTEGER REFERENCES ArtLevel(Id), QuestId INTEGER REFERENCES Quest(Id));

CREATE VIEW WeaponView AS SELECT
    Weapon.ItemId AS W_Id,
    Weapon.Level AS W_Level,
    Weapon.Raw AS W_Raw,
    Weapon.ElementValue AS W_Element,
    Weapon.Affinity AS W_Affinity,
    Weapon.Defense AS W_Defense,
    Weapon.Slots AS W_Slots,
    WeaponTree.Id AS T_Id,
    WeaponTree.ParentTreeId AS T_ParentTreeId,
    WeaponTree.ParentLevel AS T_ParentLevel,
    (SELECT MAX(Top.Level) FROM Weapon Top WHERE Top.WeaponTreeId = WeaponTree.Id) AS T_MaxLevel,
    WeaponTree.Name AS T_Name, WeaponTree.Name_de AS T_Name_de, WeaponTree.Name_es AS T_Name_es, WeaponTree.Name_fr AS T_Name_fr, WeaponTree.Name_it AS T_Name_it,
    Item.Name AS I_Name, Item.Name_de AS I_Name_de, Item.Name_es AS I_Name_es, Item.Name_fr AS I_Name_fr, Item.Name_it AS I_Name_it,
    WeaponType.Type AS WeaponType,
    Element.Element AS E_Element
FROM Weapon INNER JOIN WeaponTree ON Weapon.WeaponTreeId = WeaponTree.Id
    INNER JOIN WeaponType ON WeaponTree.TypeId = WeaponType.Id
    INNER JOIN Item ON Weapon.ItemId = Item.Id
    INNER JOIN Element ON Weapon.ElementId = Element.Id;

CREATE VIEW ItemComponentView AS SELECT
    Ingredient.Id AS I_Id,
    Ingredient.Name AS I_Name, Ingredient.Name_de AS I_Name_de, Ingredient.Name_es AS I_Name_es, Ingredient.Name_fr AS I_Name_fr, Ingredient.Name_it AS I_Name_it,
    Ingredient.Image AS I_Image,
    IngredientType.Type AS I_Type,
    Result.Id AS R_Id,
    Result.Name AS R_Name, Result.Name_de AS R_Name_de, Result.Name_es AS R_Name_es, Result.Name_fr AS R_Name_fr, Result.Name_it AS R_Name_it,
    Result.Image AS R_Image,
    ResultType.Type AS R_Type,
    ComponentType.Type AS E_Type,
    Component.Amount AS C_Amount
FROM Component INNER JOIN Item Ingredient ON Component.ItemId = Ingredient.Id
    INNER JOIN ItemType IngredientType ON Ingredient.TypeId = IngredientType.Id
    INNER JOIN Item Result ON Component.ResultId = Result.Id
    INNER JOIN ItemType ResultType ON Result.TypeId = ResultType.Id
    INNER JOIN ComponentType ON Component.TypeId = ComponentType.Id;

CREATE VIEW CombinationView AS SELECT
    First.Id AS F_Id,
    First.Name AS F_Name, First.Name_de AS F_Name_de, First.Name_es AS F_Name_es, First.Name_fr AS F_Name_fr, First.Name_it AS F_Name_it,
    First.Image AS F_Image,
    Second.Id AS S_Id,
    Second.Name AS S_Name, Second.Name_de AS S_Name_de, Second.Name_es AS S_Name_es, Second.Name_fr AS S_Name_fr, Second.Name_it AS S_Name_it,
    Second.Image AS S_Image,
    Result.Id AS R_Id,
    Result.Name AS R_Name, Result.Name_de AS R_Name_de, Result.Name_es AS R_Name_es, Result.Name_fr AS R_Name_fr, Result.Name_it AS R_Name_it,
    Result.Image AS R_Image,
    Combination.Amount AS Amount,
    Combination.MaxAmount AS MaxAmount,
    Combination.Chance AS Chance
FROM Combination INNER JOIN Item First ON Combination.FirstId = First.Id
    INNER JOIN Item Second ON Combination.SecondId = Second.Id
    INNER JOIN Item Result ON Combination.ResultId = Result.Id;

CREATE VIEW QuestView AS SELECT
    Quest.Id AS _id,
    Quest.Name AS Q_Name, Quest.Name_de AS Q_Name_de, Quest.Name_es AS Q_Name_es, Quest.Name_fr AS Q_Name_fr, Quest.Name_it AS Q_Name_it,
    Quest.Goal AS Q_Goal, Quest.Goal_de AS Q_Goal_de, Quest.Goal_es AS Q_Goal_es, Quest.Goal_fr AS Q_Goal_fr, Quest.Goal_it AS Q_Goal_it,
    Quest.SubGoal AS Q_SubGoal, Quest.SubGoal_de AS Q_SubGoal_de, Quest.SubGoal_es AS Q_SubGoal_es, Quest.SubGoal_fr AS Q_SubGoal_fr, Quest.SubGoal_it AS Q_SubGoal_it,
    Quest.Description AS Q_Description, Quest.Description_de AS Q_Description_de, Quest.Description_es AS Q_Description_es, Quest.Description_fr AS Q_Description_fr, Quest.Description_it AS Q_Description_it,
    Quest.Stars AS Q_Stars,
    QuestType.Name AS T_Name,
    Rank.Name AS R_Name,
    Hall.Name AS H_Name,
    Location.Id AS L_Id,
    Location.Name AS L_Name,
    Location.Image AS L_Image,
    Quest.Zenny AS Q_Zenny,
    Quest.SubZenny AS Q_SubZenny,
    Quest.Time AS Q_Time,
    Quest.Fee AS Q_Fee,
    Quest.HunterPoints AS Q_HunterPoints,
    Quest.IsUrgent AS Q_IsUrgent,
    Quest.IsKey AS Q_IsKey,
    Quest.IsArt AS Q_IsArt,
    Quest.IsKitchen AS Q_IsKitchen,
    Quest.IsRequest AS Q_IsRequest
FROM Quest INNER JOIN QuestType ON Quest.QuestTypeId = QuestType.Id
    INNER JOIN Rank ON Quest.RankId = Rank.Id
    INNER JOIN Hall ON Quest.HallId = Hall.Id
    INNER JOIN Location ON Quest.LocationId = Location.Id;

CREATE VIEW QuestRewardView AS SELECT
    Quest.Id AS Q_Id,
    Quest.Name AS Q_Name, Quest.Name_de AS Q_Name_de, Quest.Name_es AS Q_Name_es, Quest.Name_fr AS Q_Name_fr, Quest.Name_it AS Q_Name_it,
    Quest.Stars AS Q_Stars,
    QuestType.Name AS QT_Name,
    Hall.Name AS QH_Name,
    Rank.Name AS R_Name,
    QuestReward.RewardType AS RT_Type,
    QuestReward.Amount AS Amount,
    QuestReward.Chance AS Chance,
    Item.Id AS I_Id,
    Item.Name AS I_Name, Item.Name_de AS I_Name_de, Item.Name_es AS I_Name_es, Item.Name_fr AS I_Name_fr, Item.Name_it AS I_Name_it,
    Item.Image AS I_Image
FROM QuestReward INNER JOIN Quest ON QuestReward.QuestId = Quest.Id
    INNER JOIN QuestType ON Quest.QuestTypeId = QuestType.Id
    INNER JOIN Hall ON Quest.HallId = Hall.Id
    INNER JOIN Rank ON Quest.RankId = Rank.Id
    INNER JOIN Item ON QuestReward.ItemId = Item.Id;

CREATE VIEW QuestMonsterView AS SELECT
    Quest.Id AS Q_Id,
    Quest.Stars AS Q_Stars,
    Quest.Name AS Q_Name, Quest.Name_de AS Q_Name_de, Quest.Name_es AS Q_Name_es, Quest.Name_fr AS Q_Name_fr, Quest.Name_it AS Q_Name_it,
    Hall.Name AS H_Name,
    QuestType.Name AS T_Name,
    Monster.Id AS M_Id,
    Monster.Name AS M_Name, Monster.Name_de AS M_Name_de, Monster.Name_es AS M_Name_es, Monster.Name_fr AS M_Name_fr, Monster.Name_it AS M_Name_it,
    Monster.Image AS M_Image,
    QuestMonster.IsUnstable AS QM_IsUnstable
FROM QuestMonster INNER JOIN Quest ON QuestMonster.QuestId = Quest.Id
    INNER JOIN Hall ON Quest.HallId = Hall.Id
    INNER JOIN QuestType ON Quest.QuestTypeId = QuestType.Id
    INNER JOIN Monster ON QuestMonster.MonsterId = Monster.Id;

CREATE VIEW MonsterRewardView AS SELECT
    Monster.Id AS M_Id,
    Monster.Name AS M_Name, Monster.Name_de AS M_Name_de, Monster.Name_es AS M_Name_es, Monster.Name_fr AS M_Name_fr, Monster.Name_it AS M_Name_it,
    Monster.Image AS M_Image,
    Item.Id AS I_Id,
    Item.Name AS I_Name, Item.Name_de AS I_Name_de, Item.Name_es AS I_Name_es, Item.Name_fr AS I_Name_fr, Item.Name_it AS I_Name_it,
    Item.Image AS I_Image,
    Rank.Name AS R_Name,
    RewardCondition.Type AS Type,
    MonsterReward.Chance AS Chance,
    MonsterReward.Amount AS Amount
FROM MonsterReward INNER JOIN Monster ON MonsterReward.MonsterId = Monster.Id
    INNER JOIN Item ON MonsterReward.ItemId = Item.Id
    INNER JOIN Rank ON MonsterReward.RankId = Rank.Id
    INNER JOIN RewardCondition ON MonsterReward.ConditionId = RewardCondition.Id;

CREATE VIEW MonsterItemEffectView AS SELECT
    MonsterItemEffect.MonsterId AS M_Id,
    Item.Name AS I_Name,
    MonsterItemEffect.State AS E_State,
    MonsterItemEffect.Effect AS E_Effect
FROM MonsterItemEffect INNER JOIN Item ON MonsterItemEffect.ItemId = Item.Id;

CREATE VIEW HabitatView AS SELECT
    Monster.Id AS M_Id,
    Monster.Name AS M_Name,
    Monster.Image AS M_Image,
    Location.Id AS L_Id,
    Location.Name AS L_Name,
    Location.Image AS L_Image,
    Habitat.Id AS H_Id,
    Habitat.StartArea AS H_StartId,
    Habitat.RestArea AS H_RestId,
    HabitatArea.Area AS A_Area
FROM Habitat INNER JOIN Monster ON Habitat.MonsterId = Monster.Id
    INNER JOIN Location ON Habitat.LocationId = Location.Id
    INNER JOIN HabitatArea ON HabitatArea.HabitatId = Habitat.Id;

CREATE VIEW MonsterHitZoneView AS SELECT
    MonsterPart.MonsterId AS M_Id,
    MonsterPart.Name AS H_Name,
    MonsterDefense.State AS D_State,
    Element.Element AS E_Name,
    MonsterDefense.Defense AS D_Defense
FROM MonsterDefense INNER JOIN MonsterPart ON MonsterDefense.PartId = MonsterPart.Id
    INNER JOIN Element ON MonsterDefense.ElementId = Element.Id;

CREATE VIEW StatusView AS SELECT
    MonsterStatus.MonsterId AS M_Id,
    Element.Element AS E_Element,
    MonsterStatus.Initial AS S_Initial,
    MonsterStatus.Increase AS S_Increase,
    MonsterStatus.Max AS S_Max,
    MonsterStatus.Duration AS S_Duration,
    MonsterStatus.Damage AS S_Damage
FROM MonsterStatus INNER JOIN Element ON MonsterStatus.ElementId = Element.Id;

CREATE VIEW SkillView AS SELECT
    SkillTree.Id AS T_Id,
    SkillTree.Name AS T_Name, SkillTree.Name_de AS T_Name_de, SkillTree.Name_es AS T_Name_es, SkillTree.Name_fr AS T_Name_fr, SkillTree.Name_it AS T_Name_it,
    Skill.Id AS Id,
    Skill.Name AS Name, Skill.Name_de AS Name_de, Skill.Name_es AS Name_es, Skill.Name_fr AS Name_fr, Skill.Name_it AS Name_it,
    Skill.Description AS Description, Skill.Description_de AS Description_de, Skill.Description_es AS Description_es, Skill.Description_fr AS Description_fr, Skill.Description_it AS Description_it,
    Skill.RequiredAmount AS RequiredAmount
FROM Skill INNER JOIN SkillTree ON Skill.SkillTreeId = SkillTree.Id;

-- Lookup values the code compares against
INSERT INTO Rank (Id, Name) VALUES (1, 'Low Rank');
INSERT INTO Rank (Id, Name) VALUES (2, 'High Rank');

INSERT INTO Hall (Id, Name) VALUES (1, 'Village');
INSERT INTO Hall (Id, Name) VALUES (2, 'Guild');
INSERT INTO Hall (Id, Name) VALUES (3, 'Permit');
INSERT INTO Hall (Id, Name) VALUES (4, 'Arena');

INSERT INTO QuestType (Id, Name) VALUES (1, 'Hunting');
INSERT INTO QuestType (Id, Name) VALUES (2, 'Slaying');
INSERT INTO QuestType (Id, Name) VALUES (3, 'Gathering');
INSERT INTO QuestType (Id, Name) VALUES (4, 'Arena');

INSERT INTO ItemType (Id, Type) VALUES (1, 'Inventory');
INSERT INTO ItemType (Id, Type) VALUES (2, 'Weapon');
INSERT INTO ItemType (Id, Type) VALUES (3, 'Armor');
INSERT INTO ItemType (Id, Type) VALUES (4, 'Decoration');

INSERT INTO Element (Id, Element) VALUES (1, 'None');
INSERT INTO Element (Id, Element) VALUES (2, 'Fire');
INSERT INTO Element (Id, Element) VALUES (3, 'Water');
INSERT INTO Element (Id, Element) VALUES (4, 'Thunder');
INSERT INTO Element (Id, Element) VALUES (5, 'Ice');
INSERT INTO Element (Id, Element) VALUES (6, 'Dragon');
INSERT INTO Element (Id, Element) VALUES (7, 'Poison');
INSERT INTO Element (Id, Element) VALUES (8, 'Sleep');
INSERT INTO Element (Id, Element) VALUES (9, 'Para');
INSERT INTO Element (Id, Element) VALUES (10, 'Blast');
INSERT INTO Element (Id, Element) VALUES (11, 'Ko');
INSERT INTO Element (Id, Element) VALUES (12, 'Exhaust');
INSERT INTO Element (Id, Element) VALUES (13, 'Cut');
INSERT INTO Element (Id, Element) VALUES (14, 'Blunt');
INSERT INTO Element (Id, Element) VALUES (15, 'Shot');

INSERT INTO ComponentType (Id, Type) VALUES (1, 'Create');
INSERT INTO ComponentType (Id, Type) VALUES (2, 'Upgrade');

INSERT INTO RewardCondition (Id, Type) VALUES (1, 'Body Carve');
INSERT INTO RewardCondition (Id, Type) VALUES (2, 'Tail Carve');
INSERT INTO RewardCondition (Id, Type) VALUES (3, 'Capture');
INSERT INTO RewardCondition (Id, Type) VALUES (4, 'Shiny Drop');
INSERT INTO RewardCondition (Id, Type) VALUES (5, 'Break Head');

INSERT INTO GatheringPointType (Id, Name) VALUES (1, 'Gather');
INSERT INTO GatheringPointType (Id, Name) VALUES (2, 'Mining');
INSERT INTO GatheringPointType (Id, Name) VALUES (3, 'Fishing');
INSERT INTO GatheringPointType (Id, Name) VALUES (4, 'Bug');

INSERT INTO ArmorPart (PartId, Part) VALUES (1, 'Head');
INSERT INTO ArmorPart (PartId, Part) VALUES (2, 'Chest');
INSERT INTO ArmorPart (PartId, Part) VALUES (3, 'Arms');
INSERT INTO ArmorPart (PartId, Part) VALUES (4, 'Waist');
INSERT INTO ArmorPart (PartId, Part) VALUES (5, 'Legs');

INSERT INTO WeaponType (Id, Type) VALUES (1, 'Great Sword');
INSERT INTO WeaponType (Id, Type) VALUES (2, 'Long Sword');
INSERT INTO WeaponType (Id, Type) VALUES (3, 'Sword');
INSERT INTO WeaponType (Id, Type) VALUES (4, 'Dual Blades');
INSERT INTO WeaponType (Id, Type) VALUES (5, 'Hammer');
INSERT INTO WeaponType (Id, Type) VALUES (6, 'Hunting Horn');
INSERT INTO WeaponType (Id, Type) VALUES (7, 'Lance');
INSERT INTO WeaponType (Id, Type) VALUES (8, 'Gunlance');
INSERT INTO WeaponType (Id, Type) VALUES (9, 'Switch Axe');
INSERT INTO WeaponType (Id, Type) VALUES (10, 'Charge Blade');
INSERT INTO WeaponType (Id, Type) VALUES (11, 'Insect Glaive');
INSERT INTO WeaponType (Id, Type) VALUES (12, 'Light Bowgun');
INSERT INTO WeaponType (Id, Type) VALUES (13, 'Heavy Bowgun');
INSERT INTO WeaponType (Id, Type) VALUES (14, 'Bow');

-- Items
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (1, 1, 'Iron Ore', 'Iron Ore (DE)', 'Iron Ore (ES)', 'Iron Ore (FR)', 'Iron Ore (IT)', 'icon_ore_gray', 'A common ore used for basic weapons.', 1, '60z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (2, 1, 'Ember Stone', 'Ember Stone (DE)', 'Ember Stone (ES)', 'Ember Stone (FR)', 'Ember Stone (IT)', 'icon_ore_red', 'A warm red stone found near old lava flows.', 3, '300z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (3, 1, 'Green Herb', 'Green Herb (DE)', 'Green Herb (ES)', 'Green Herb (FR)', 'Green Herb (IT)', 'icon_herb_green', 'A plain healing herb.', 1, '8z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (4, 1, 'Blue Mushroom', 'Blue Mushroom (DE)', 'Blue Mushroom (ES)', 'Blue Mushroom (FR)', 'Blue Mushroom (IT)', 'icon_mushroom_blue', 'A damp blue mushroom.', 1, '12z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (5, 1, 'Healing Draught', 'Healing Draught (DE)', 'Healing Draught (ES)', 'Healing Draught (FR)', 'Healing Draught (IT)', 'icon_liquid_green', 'Restores a little health.', 1, '48z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (6, 1, 'Pitfall Trap', 'Pitfall Trap (DE)', 'Pitfall Trap (ES)', 'Pitfall Trap (FR)', 'Pitfall Trap (IT)', 'icon_trap_green', 'Sinks a large monster into the ground for a while.', 2, '300z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (7, 1, 'Shock Trap', 'Shock Trap (DE)', 'Shock Trap (ES)', 'Shock Trap (FR)', 'Shock Trap (IT)', 'icon_trap_yellow', 'Stuns a large monster for a while.', 2, '280z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (8, 1, 'Flash Bomb', 'Flash Bomb (DE)', 'Flash Bomb (ES)', 'Flash Bomb (FR)', 'Flash Bomb (IT)', 'icon_ball_yellow', 'Blinds monsters with a bright flash.', 1, '40z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (9, 1, 'Spider Web', 'Spider Web (DE)', 'Spider Web (ES)', 'Spider Web (FR)', 'Spider Web (IT)', 'icon_web_white', 'A sticky thread.', 1, '10z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (10, 1, 'Trap Tool', 'Trap Tool (DE)', 'Trap Tool (ES)', 'Trap Tool (FR)', 'Trap Tool (IT)', 'icon_trap_gray', 'Parts for building traps.', 1, '60z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (11, 1, 'Stone Beetle', 'Stone Beetle (DE)', 'Stone Beetle (ES)', 'Stone Beetle (FR)', 'Stone Beetle (IT)', 'icon_bug_gray', 'A hard little beetle.', 1, '15z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (12, 1, 'Sleepfish', 'Sleepfish (DE)', 'Sleepfish (ES)', 'Sleepfish (FR)', 'Sleepfish (IT)', 'icon_fish_blue', 'A drowsy fish.', 1, '20z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (13, 1, 'Small Bone', 'Small Bone (DE)', 'Small Bone (ES)', 'Small Bone (FR)', 'Small Bone (IT)', 'icon_bone_white', 'A small, light bone.', 1, '10z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (14, 1, 'Raptor Hide', 'Raptor Hide (DE)', 'Raptor Hide (ES)', 'Raptor Hide (FR)', 'Raptor Hide (IT)', 'icon_hide_orange', 'Tough hide of a sand raptor.', 1, '45z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (15, 1, 'Raw Meat', 'Raw Meat (DE)', 'Raw Meat (ES)', 'Raw Meat (FR)', 'Raw Meat (IT)', 'icon_meat_red', 'Fresh meat.', 1, '5z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (16, 1, 'Ember Wyvern Scale', 'Ember Wyvern Scale (DE)', 'Ember Wyvern Scale (ES)', 'Ember Wyvern Scale (FR)', 'Ember Wyvern Scale (IT)', 'icon_scale_red', 'A scale that stays warm to the touch.', 3, '400z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (17, 1, 'Ember Wyvern Claw', 'Ember Wyvern Claw (DE)', 'Ember Wyvern Claw (ES)', 'Ember Wyvern Claw (FR)', 'Ember Wyvern Claw (IT)', 'icon_claw_red', 'A sharp, blackened claw.', 3, '520z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (18, 1, 'Frost Beast Pelt', 'Frost Beast Pelt (DE)', 'Frost Beast Pelt (ES)', 'Frost Beast Pelt (FR)', 'Frost Beast Pelt (IT)', 'icon_pelt_blue', 'A thick pelt covered in frost.', 4, '600z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (19, 1, 'Frost Beast Fang', 'Frost Beast Fang (DE)', 'Frost Beast Fang (ES)', 'Frost Beast Fang (FR)', 'Frost Beast Fang (IT)', 'icon_fang_blue', 'A long icy fang.', 4, '640z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (20, 1, 'Wyvern Gem', 'Wyvern Gem (DE)', 'Wyvern Gem (ES)', 'Wyvern Gem (FR)', 'Wyvern Gem (IT)', 'icon_gem_red', 'A rare gem grown inside a wyvern.', 6, '5,000z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (21, 1, 'Dragonvein Crystal', 'Dragonvein Crystal (DE)', 'Dragonvein Crystal (ES)', 'Dragonvein Crystal (FR)', 'Dragonvein Crystal (IT)', 'icon_ore_purple', 'A crystal streaked with purple veins.', 5, '1,200z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (31, 4, 'Attack Jewel 1', 'Attack Jewel 1 (DE)', 'Attack Jewel 1 (ES)', 'Attack Jewel 1 (FR)', 'Attack Jewel 1 (IT)', 'icon_jewel_red', 'A decoration for an armor slot.', 4, '200z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (32, 4, 'Guard Jewel 2', 'Guard Jewel 2 (DE)', 'Guard Jewel 2 (ES)', 'Guard Jewel 2 (FR)', 'Guard Jewel 2 (IT)', 'icon_jewel_blue', 'A decoration for an armor slot.', 4, '400z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (33, 4, 'Expert Jewel 1', 'Expert Jewel 1 (DE)', 'Expert Jewel 1 (ES)', 'Expert Jewel 1 (FR)', 'Expert Jewel 1 (IT)', 'icon_jewel_yellow', 'A decoration for an armor slot.', 5, '300z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (41, 3, 'Ember Helm', 'Ember Helm (DE)', 'Ember Helm (ES)', 'Ember Helm (FR)', 'Ember Helm (IT)', 'icon_helm_blue', 'An armor piece.', 2, '300z', 1);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (42, 3, 'Ember Mail', 'Ember Mail (DE)', 'Ember Mail (ES)', 'Ember Mail (FR)', 'Ember Mail (IT)', 'icon_chest_blue', 'An armor piece.', 2, '300z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (43, 3, 'Ember Greaves', 'Ember Greaves (DE)', 'Ember Greaves (ES)', 'Ember Greaves (FR)', 'Ember Greaves (IT)', 'icon_legs_blue', 'An armor piece.', 2, '300z', 2);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (44, 3, 'Ember Cap', 'Ember Cap (DE)', 'Ember Cap (ES)', 'Ember Cap (FR)', 'Ember Cap (IT)', 'icon_helm_blue', 'An armor piece.', 2, '300z', 1);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (45, 3, 'Ember Coat', 'Ember Coat (DE)', 'Ember Coat (ES)', 'Ember Coat (FR)', 'Ember Coat (IT)', 'icon_chest_blue', 'An armor piece.', 2, '300z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (46, 3, 'Frost Helm', 'Frost Helm (DE)', 'Frost Helm (ES)', 'Frost Helm (FR)', 'Frost Helm (IT)', 'icon_helm_green', 'An armor piece.', 5, '600z', 2);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (47, 3, 'Frost Guard', 'Frost Guard (DE)', 'Frost Guard (ES)', 'Frost Guard (FR)', 'Frost Guard (IT)', 'icon_chest_green', 'An armor piece.', 5, '600z', 1);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (48, 3, 'Frost Tassets', 'Frost Tassets (DE)', 'Frost Tassets (ES)', 'Frost Tassets (FR)', 'Frost Tassets (IT)', 'icon_waist_green', 'An armor piece.', 5, '600z', 3);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (49, 3, 'Frost Hood', 'Frost Hood (DE)', 'Frost Hood (ES)', 'Frost Hood (FR)', 'Frost Hood (IT)', 'icon_helm_green', 'An armor piece.', 5, '600z', 1);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (50, 3, 'Frost Cloak', 'Frost Cloak (DE)', 'Frost Cloak (ES)', 'Frost Cloak (FR)', 'Frost Cloak (IT)', 'icon_chest_green', 'An armor piece.', 5, '600z', 2);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (51, 3, 'Hunter Bandana', 'Hunter Bandana (DE)', 'Hunter Bandana (ES)', 'Hunter Bandana (FR)', 'Hunter Bandana (IT)', 'icon_helm_purple', 'An armor piece.', 1, '200z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (52, 3, 'Hunter Vest', 'Hunter Vest (DE)', 'Hunter Vest (ES)', 'Hunter Vest (FR)', 'Hunter Vest (IT)', 'icon_chest_purple', 'An armor piece.', 1, '200z', 1);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (53, 3, 'Hunter Bracers', 'Hunter Bracers (DE)', 'Hunter Bracers (ES)', 'Hunter Bracers (FR)', 'Hunter Bracers (IT)', 'icon_arms_purple', 'An armor piece.', 1, '200z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (61, 2, 'Iron Blade I', 'Iron Blade I (DE)', 'Iron Blade I (ES)', 'Iron Blade I (FR)', 'Iron Blade I (IT)', 'icon_great_sword_white', 'A weapon.', 3, '500z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (62, 2, 'Iron Blade II', 'Iron Blade II (DE)', 'Iron Blade II (ES)', 'Iron Blade II (FR)', 'Iron Blade II (IT)', 'icon_great_sword_white', 'A weapon.', 4, '600z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (63, 2, 'Ember Blade I', 'Ember Blade I (DE)', 'Ember Blade I (ES)', 'Ember Blade I (FR)', 'Ember Blade I (IT)', 'icon_great_sword_white', 'A weapon.', 4, '600z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (64, 2, 'Ember Blade II', 'Ember Blade II (DE)', 'Ember Blade II (ES)', 'Ember Blade II (FR)', 'Ember Blade II (IT)', 'icon_great_sword_white', 'A weapon.', 5, '700z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (65, 2, 'Bone Katana I', 'Bone Katana I (DE)', 'Bone Katana I (ES)', 'Bone Katana I (FR)', 'Bone Katana I (IT)', 'icon_long_sword_white', 'A weapon.', 2, '400z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (66, 2, 'Bone Katana II', 'Bone Katana II (DE)', 'Bone Katana II (ES)', 'Bone Katana II (FR)', 'Bone Katana II (IT)', 'icon_long_sword_white', 'A weapon.', 3, '500z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (67, 2, 'Hunter Knife I', 'Hunter Knife I (DE)', 'Hunter Knife I (ES)', 'Hunter Knife I (FR)', 'Hunter Knife I (IT)', 'icon_sword_white', 'A weapon.', 3, '500z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (68, 2, 'Hunter Knife II', 'Hunter Knife II (DE)', 'Hunter Knife II (ES)', 'Hunter Knife II (FR)', 'Hunter Knife II (IT)', 'icon_sword_white', 'A weapon.', 4, '600z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (69, 2, 'Twin Fangs I', 'Twin Fangs I (DE)', 'Twin Fangs I (ES)', 'Twin Fangs I (FR)', 'Twin Fangs I (IT)', 'icon_dual_blades_white', 'A weapon.', 4, '600z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (70, 2, 'Twin Fangs II', 'Twin Fangs II (DE)', 'Twin Fangs II (ES)', 'Twin Fangs II (FR)', 'Twin Fangs II (IT)', 'icon_dual_blades_white', 'A weapon.', 5, '700z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (71, 2, 'Bone Horn I', 'Bone Horn I (DE)', 'Bone Horn I (ES)', 'Bone Horn I (FR)', 'Bone Horn I (IT)', 'icon_hunting_horn_white', 'A weapon.', 2, '400z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (72, 2, 'Bone Horn II', 'Bone Horn II (DE)', 'Bone Horn II (ES)', 'Bone Horn II (FR)', 'Bone Horn II (IT)', 'icon_hunting_horn_white', 'A weapon.', 3, '500z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (73, 2, 'Ember Horn I', 'Ember Horn I (DE)', 'Ember Horn I (ES)', 'Ember Horn I (FR)', 'Ember Horn I (IT)', 'icon_hunting_horn_white', 'A weapon.', 3, '500z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (74, 2, 'Ember Horn II', 'Ember Horn II (DE)', 'Ember Horn II (ES)', 'Ember Horn II (FR)', 'Ember Horn II (IT)', 'icon_hunting_horn_white', 'A weapon.', 4, '600z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (75, 2, 'Iron Gunlance I', 'Iron Gunlance I (DE)', 'Iron Gunlance I (ES)', 'Iron Gunlance I (FR)', 'Iron Gunlance I (IT)', 'icon_gunlance_white', 'A weapon.', 4, '600z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (76, 2, 'Iron Gunlance II', 'Iron Gunlance II (DE)', 'Iron Gunlance II (ES)', 'Iron Gunlance II (FR)', 'Iron Gunlance II (IT)', 'icon_gunlance_white', 'A weapon.', 5, '700z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (77, 2, 'Bug Staff I', 'Bug Staff I (DE)', 'Bug Staff I (ES)', 'Bug Staff I (FR)', 'Bug Staff I (IT)', 'icon_insect_glaive_white', 'A weapon.', 2, '400z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (78, 2, 'Bug Staff II', 'Bug Staff II (DE)', 'Bug Staff II (ES)', 'Bug Staff II (FR)', 'Bug Staff II (IT)', 'icon_insect_glaive_white', 'A weapon.', 3, '500z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (79, 2, 'Iron Axeblade I', 'Iron Axeblade I (DE)', 'Iron Axeblade I (ES)', 'Iron Axeblade I (FR)', 'Iron Axeblade I (IT)', 'icon_charge_blade_white', 'A weapon.', 3, '500z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (80, 2, 'Iron Axeblade II', 'Iron Axeblade II (DE)', 'Iron Axeblade II (ES)', 'Iron Axeblade II (FR)', 'Iron Axeblade II (IT)', 'icon_charge_blade_white', 'A weapon.', 4, '600z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (81, 2, 'Hunter Bow I', 'Hunter Bow I (DE)', 'Hunter Bow I (ES)', 'Hunter Bow I (FR)', 'Hunter Bow I (IT)', 'icon_bow_white', 'A weapon.', 4, '600z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (82, 2, 'Hunter Bow II', 'Hunter Bow II (DE)', 'Hunter Bow II (ES)', 'Hunter Bow II (FR)', 'Hunter Bow II (IT)', 'icon_bow_white', 'A weapon.', 5, '700z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (83, 2, 'Frost Bow I', 'Frost Bow I (DE)', 'Frost Bow I (ES)', 'Frost Bow I (FR)', 'Frost Bow I (IT)', 'icon_bow_white', 'A weapon.', 2, '400z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (84, 2, 'Frost Bow II', 'Frost Bow II (DE)', 'Frost Bow II (ES)', 'Frost Bow II (FR)', 'Frost Bow II (IT)', 'icon_bow_white', 'A weapon.', 3, '500z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (85, 2, 'Iron Shooter I', 'Iron Shooter I (DE)', 'Iron Shooter I (ES)', 'Iron Shooter I (FR)', 'Iron Shooter I (IT)', 'icon_light_bowgun_white', 'A weapon.', 3, '500z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (86, 2, 'Iron Shooter II', 'Iron Shooter II (DE)', 'Iron Shooter II (ES)', 'Iron Shooter II (FR)', 'Iron Shooter II (IT)', 'icon_light_bowgun_white', 'A weapon.', 4, '600z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (87, 2, 'Frost Shooter I', 'Frost Shooter I (DE)', 'Frost Shooter I (ES)', 'Frost Shooter I (FR)', 'Frost Shooter I (IT)', 'icon_light_bowgun_white', 'A weapon.', 4, '600z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (88, 2, 'Frost Shooter II', 'Frost Shooter II (DE)', 'Frost Shooter II (ES)', 'Frost Shooter II (FR)', 'Frost Shooter II (IT)', 'icon_light_bowgun_white', 'A weapon.', 5, '700z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (89, 2, 'Bone Cannon I', 'Bone Cannon I (DE)', 'Bone Cannon I (ES)', 'Bone Cannon I (FR)', 'Bone Cannon I (IT)', 'icon_heavy_bowgun_white', 'A weapon.', 2, '400z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (90, 2, 'Bone Cannon II', 'Bone Cannon II (DE)', 'Bone Cannon II (ES)', 'Bone Cannon II (FR)', 'Bone Cannon II (IT)', 'icon_heavy_bowgun_white', 'A weapon.', 3, '500z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (91, 2, 'Stone Hammer I', 'Stone Hammer I (DE)', 'Stone Hammer I (ES)', 'Stone Hammer I (FR)', 'Stone Hammer I (IT)', 'icon_hammer_white', 'A weapon.', 1, '400z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (92, 2, 'Stone Hammer II', 'Stone Hammer II (DE)', 'Stone Hammer II (ES)', 'Stone Hammer II (FR)', 'Stone Hammer II (IT)', 'icon_hammer_white', 'A weapon.', 2, '600z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (93, 2, 'Iron Lance I', 'Iron Lance I (DE)', 'Iron Lance I (ES)', 'Iron Lance I (FR)', 'Iron Lance I (IT)', 'icon_lance_white', 'A weapon.', 1, '400z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (94, 2, 'Iron Lance II', 'Iron Lance II (DE)', 'Iron Lance II (ES)', 'Iron Lance II (FR)', 'Iron Lance II (IT)', 'icon_lance_white', 'A weapon.', 2, '600z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (95, 2, 'Bone Axe I', 'Bone Axe I (DE)', 'Bone Axe I (ES)', 'Bone Axe I (FR)', 'Bone Axe I (IT)', 'icon_switch_axe_white', 'A weapon.', 1, '400z', 0);
INSERT INTO Item (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, Image, Description, Rarity, Sell, Slots) VALUES (96, 2, 'Bone Axe II', 'Bone Axe II (DE)', 'Bone Axe II (ES)', 'Bone Axe II (FR)', 'Bone Axe II (IT)', 'icon_switch_axe_white', 'A weapon.', 2, '600z', 0);

INSERT INTO Combination (Id, FirstId, SecondId, ResultId, Amount, MaxAmount, Chance) VALUES (1, 3, 4, 5, 1, 3, 95);
INSERT INTO Combination (Id, FirstId, SecondId, ResultId, Amount, MaxAmount, Chance) VALUES (2, 10, 9, 6, 1, 1, 100);
INSERT INTO Combination (Id, FirstId, SecondId, ResultId, Amount, MaxAmount, Chance) VALUES (3, 10, 11, 7, 1, 1, 100);
INSERT INTO Combination (Id, FirstId, SecondId, ResultId, Amount, MaxAmount, Chance) VALUES (4, 11, 13, 8, 1, 2, 75);

INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (1, 61, 1, 1, 4);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (2, 61, 13, 1, 2);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (3, 62, 61, 2, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (4, 62, 1, 2, 6);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (5, 63, 62, 2, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (6, 63, 16, 2, 3);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (7, 64, 63, 2, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (8, 64, 16, 2, 5);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (9, 65, 13, 1, 4);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (10, 65, 1, 1, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (11, 66, 65, 2, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (12, 66, 13, 2, 6);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (13, 67, 1, 1, 3);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (14, 67, 11, 1, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (15, 68, 67, 2, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (16, 68, 1, 2, 5);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (17, 69, 19, 1, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (18, 69, 16, 1, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (19, 70, 69, 2, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (20, 70, 19, 2, 3);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (21, 71, 13, 1, 5);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (22, 72, 71, 2, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (23, 72, 13, 2, 7);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (24, 73, 72, 2, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (25, 73, 17, 2, 2);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (26, 74, 73, 2, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (27, 74, 17, 2, 4);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (28, 75, 1, 1, 5);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (29, 76, 75, 2, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (30, 76, 1, 2, 7);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (31, 77, 11, 1, 3);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (32, 77, 13, 1, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (33, 78, 77, 2, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (34, 78, 11, 2, 5);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (35, 79, 1, 1, 4);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (36, 79, 2, 1, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (37, 80, 79, 2, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (38, 80, 1, 2, 6);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (39, 81, 13, 1, 2);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (40, 81, 9, 1, 2);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (41, 82, 81, 2, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (42, 82, 13, 2, 4);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (43, 83, 82, 2, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (44, 83, 18, 2, 2);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (45, 84, 83, 2, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (46, 84, 18, 2, 4);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (47, 85, 1, 1, 4);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (48, 86, 85, 2, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (49, 86, 1, 2, 6);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (50, 87, 86, 2, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (51, 87, 19, 2, 2);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (52, 88, 87, 2, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (53, 88, 19, 2, 4);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (54, 89, 13, 1, 6);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (55, 89, 1, 1, 2);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (56, 90, 89, 2, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (57, 90, 13, 2, 8);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (58, 41, 16, 1, 2);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (59, 41, 1, 1, 2);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (60, 42, 16, 1, 2);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (61, 42, 17, 1, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (62, 43, 17, 1, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (63, 43, 1, 1, 3);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (64, 44, 16, 1, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (65, 44, 9, 1, 2);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (66, 45, 16, 1, 2);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (67, 45, 2, 1, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (68, 46, 18, 1, 2);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (69, 46, 21, 1, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (70, 47, 18, 1, 2);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (71, 47, 19, 1, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (72, 48, 19, 1, 2);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (73, 48, 21, 1, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (74, 49, 18, 1, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (75, 49, 19, 1, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (76, 50, 18, 1, 2);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (77, 50, 20, 1, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (78, 51, 14, 1, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (79, 52, 14, 1, 2);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (80, 52, 13, 1, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (81, 53, 14, 1, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (82, 53, 1, 1, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (83, 31, 16, 1, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (84, 31, 1, 1, 2);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (85, 32, 18, 1, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (86, 32, 21, 1, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (87, 33, 20, 1, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (88, 33, 2, 1, 2);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (89, 91, 1, 1, 4);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (90, 92, 91, 2, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (91, 92, 13, 2, 3);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (92, 93, 1, 1, 4);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (93, 94, 93, 2, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (94, 94, 13, 2, 3);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (95, 95, 1, 1, 4);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (96, 96, 95, 2, 1);
INSERT INTO Component (Id, ResultId, ItemId, TypeId, Amount) VALUES (97, 96, 13, 2, 3);

-- Monsters
INSERT INTO Monster (Id, Name, Name_de, Name_es, Name_fr, Name_it, SortName, Image, Hp, Mini, Silver, Gold, MonsterSize) VALUES (1, 'Ember Wyvern', 'Ember Wyvern (DE)', 'Ember Wyvern (ES)', 'Ember Wyvern (FR)', 'Ember Wyvern (IT)', 'Ember Wyvern', 'monster_ember_wyvern', 3500, 1420, 1650, 1720, 'Large');
INSERT INTO Monster (Id, Name, Name_de, Name_es, Name_fr, Name_it, SortName, Image, Hp, Mini, Silver, Gold, MonsterSize) VALUES (2, 'Frost Beast', 'Frost Beast (DE)', 'Frost Beast (ES)', 'Frost Beast (FR)', 'Frost Beast (IT)', 'Frost Beast', 'monster_frost_beast', 4200, 1380, 1600, 1700, 'Large');
INSERT INTO Monster (Id, Name, Name_de, Name_es, Name_fr, Name_it, SortName, Image, Hp, Mini, Silver, Gold, MonsterSize) VALUES (3, 'Sand Raptor', 'Sand Raptor (DE)', 'Sand Raptor (ES)', 'Sand Raptor (FR)', 'Sand Raptor (IT)', 'Sand Raptor', 'monster_sand_raptor', 120, 0, 0, 0, 'Small');
INSERT INTO Monster (Id, Name, Name_de, Name_es, Name_fr, Name_it, SortName, Image, Hp, Mini, Silver, Gold, MonsterSize) VALUES (4, 'Horn Grazer', 'Horn Grazer (DE)', 'Horn Grazer (ES)', 'Horn Grazer (FR)', 'Horn Grazer (IT)', 'Horn Grazer', 'monster_horn_grazer', 180, 0, 0, 0, 'Small');

INSERT INTO KinsectZone (Id, MonsterId, Name, Color) VALUES (1, 1, 'Head', 'r');
INSERT INTO KinsectZone (Id, MonsterId, Name, Color) VALUES (2, 1, 'Wings', 'o');
INSERT INTO KinsectZone (Id, MonsterId, Name, Color) VALUES (3, 1, 'Tail', 'g');
INSERT INTO KinsectZone (Id, MonsterId, Name, Color) VALUES (4, 2, 'Head', 'r');
INSERT INTO KinsectZone (Id, MonsterId, Name, Color) VALUES (5, 2, 'Body', 'w');
INSERT INTO KinsectZone (Id, MonsterId, Name, Color) VALUES (6, 2, 'Legs', 'g');

INSERT INTO MonsterPart (Id, MonsterId, Name) VALUES (1, 1, 'Head');
INSERT INTO MonsterPart (Id, MonsterId, Name) VALUES (2, 1, 'Wings');
INSERT INTO MonsterPart (Id, MonsterId, Name) VALUES (3, 1, 'Tail');
INSERT INTO MonsterPart (Id, MonsterId, Name) VALUES (4, 2, 'Head');
INSERT INTO MonsterPart (Id, MonsterId, Name) VALUES (5, 2, 'Body');
INSERT INTO MonsterPart (Id, MonsterId, Name) VALUES (6, 2, 'Legs');

INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (1, 'Normal', 13, 60);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (1, 'Normal', 14, 55);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (1, 'Normal', 15, 50);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (1, 'Normal', 2, 15);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (1, 'Normal', 3, 35);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (1, 'Normal', 5, 10);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (1, 'Normal', 4, 15);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (1, 'Normal', 6, 20);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (1, 'Enraged', 13, 55);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (1, 'Enraged', 14, 50);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (1, 'Enraged', 15, 45);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (1, 'Enraged', 2, 20);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (1, 'Enraged', 3, 25);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (1, 'Enraged', 5, 15);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (1, 'Enraged', 4, 20);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (1, 'Enraged', 6, 10);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (2, 'Normal', 13, 45);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (2, 'Normal', 14, 40);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (2, 'Normal', 15, 35);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (2, 'Normal', 2, 20);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (2, 'Normal', 3, 25);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (2, 'Normal', 5, 15);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (2, 'Normal', 4, 20);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (2, 'Normal', 6, 10);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (2, 'Enraged', 13, 40);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (2, 'Enraged', 14, 35);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (2, 'Enraged', 15, 30);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (2, 'Enraged', 2, 10);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (2, 'Enraged', 3, 30);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (2, 'Enraged', 5, 20);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (2, 'Enraged', 4, 10);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (2, 'Enraged', 6, 15);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (3, 'Normal', 13, 30);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (3, 'Normal', 14, 25);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (3, 'Normal', 15, 20);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (3, 'Normal', 2, 10);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (3, 'Normal', 3, 30);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (3, 'Normal', 5, 20);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (3, 'Normal', 4, 10);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (3, 'Normal', 6, 15);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (3, 'Enraged', 13, 25);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (3, 'Enraged', 14, 20);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (3, 'Enraged', 15, 15);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (3, 'Enraged', 2, 15);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (3, 'Enraged', 3, 35);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (3, 'Enraged', 5, 10);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (3, 'Enraged', 4, 15);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (3, 'Enraged', 6, 20);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (4, 'Normal', 13, 60);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (4, 'Normal', 14, 55);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (4, 'Normal', 15, 50);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (4, 'Normal', 2, 30);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (4, 'Normal', 3, 20);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (4, 'Normal', 5, 10);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (4, 'Normal', 4, 15);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (4, 'Normal', 6, 20);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (4, 'Enraged', 13, 55);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (4, 'Enraged', 14, 50);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (4, 'Enraged', 15, 45);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (4, 'Enraged', 2, 35);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (4, 'Enraged', 3, 10);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (4, 'Enraged', 5, 15);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (4, 'Enraged', 4, 20);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (4, 'Enraged', 6, 10);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (5, 'Normal', 13, 45);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (5, 'Normal', 14, 40);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (5, 'Normal', 15, 35);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (5, 'Normal', 2, 35);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (5, 'Normal', 3, 10);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (5, 'Normal', 5, 15);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (5, 'Normal', 4, 20);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (5, 'Normal', 6, 10);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (5, 'Enraged', 13, 40);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (5, 'Enraged', 14, 35);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (5, 'Enraged', 15, 30);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (5, 'Enraged', 2, 25);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (5, 'Enraged', 3, 15);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (5, 'Enraged', 5, 20);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (5, 'Enraged', 4, 10);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (5, 'Enraged', 6, 15);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (6, 'Normal', 13, 30);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (6, 'Normal', 14, 25);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (6, 'Normal', 15, 20);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (6, 'Normal', 2, 25);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (6, 'Normal', 3, 15);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (6, 'Normal', 5, 20);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (6, 'Normal', 4, 10);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (6, 'Normal', 6, 15);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (6, 'Enraged', 13, 25);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (6, 'Enraged', 14, 20);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (6, 'Enraged', 15, 15);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (6, 'Enraged', 2, 30);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (6, 'Enraged', 3, 20);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (6, 'Enraged', 5, 10);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (6, 'Enraged', 4, 15);
INSERT INTO MonsterDefense (PartId, State, ElementId, Defense) VALUES (6, 'Enraged', 6, 20);

INSERT INTO MonsterStatus (MonsterId, ElementId, Initial, Increase, Max, Duration, Damage) VALUES (1, 7, 160, 110, 500, 10, 60);
INSERT INTO MonsterStatus (MonsterId, ElementId, Initial, Increase, Max, Duration, Damage) VALUES (1, 8, 190, 110, 550, 12, 80);
INSERT INTO MonsterStatus (MonsterId, ElementId, Initial, Increase, Max, Duration, Damage) VALUES (1, 9, 220, 110, 600, 14, 100);
INSERT INTO MonsterStatus (MonsterId, ElementId, Initial, Increase, Max, Duration, Damage) VALUES (1, 11, 250, 110, 650, 16, 120);
INSERT INTO MonsterStatus (MonsterId, ElementId, Initial, Increase, Max, Duration, Damage) VALUES (1, 12, 280, 110, 700, 18, 140);
INSERT INTO MonsterStatus (MonsterId, ElementId, Initial, Increase, Max, Duration, Damage) VALUES (1, 10, 310, 110, 750, 20, 160);
INSERT INTO MonsterStatus (MonsterId, ElementId, Initial, Increase, Max, Duration, Damage) VALUES (2, 7, 170, 120, 500, 10, 60);
INSERT INTO MonsterStatus (MonsterId, ElementId, Initial, Increase, Max, Duration, Damage) VALUES (2, 8, 200, 120, 550, 12, 80);
INSERT INTO MonsterStatus (MonsterId, ElementId, Initial, Increase, Max, Duration, Damage) VALUES (2, 9, 230, 120, 600, 14, 100);
INSERT INTO MonsterStatus (MonsterId, ElementId, Initial, Increase, Max, Duration, Damage) VALUES (2, 11, 260, 120, 650, 16, 120);
INSERT INTO MonsterStatus (MonsterId, ElementId, Initial, Increase, Max, Duration, Damage) VALUES (2, 12, 290, 120, 700, 18, 140);
INSERT INTO MonsterStatus (MonsterId, ElementId, Initial, Increase, Max, Duration, Damage) VALUES (2, 10, 320, 120, 750, 20, 160);

INSERT INTO MonsterItemEffect (MonsterId, ItemId, State, Effect) VALUES (1, 6, '1', 9);
INSERT INTO MonsterItemEffect (MonsterId, ItemId, State, Effect) VALUES (1, 6, '2', 7);
INSERT INTO MonsterItemEffect (MonsterId, ItemId, State, Effect) VALUES (1, 6, '3', 13);
INSERT INTO MonsterItemEffect (MonsterId, ItemId, State, Effect) VALUES (1, 7, '1', 11);
INSERT INTO MonsterItemEffect (MonsterId, ItemId, State, Effect) VALUES (1, 7, '2', 9);
INSERT INTO MonsterItemEffect (MonsterId, ItemId, State, Effect) VALUES (1, 7, '3', 15);
INSERT INTO MonsterItemEffect (MonsterId, ItemId, State, Effect) VALUES (1, 8, '1', 7);
INSERT INTO MonsterItemEffect (MonsterId, ItemId, State, Effect) VALUES (1, 8, '2', 5);
INSERT INTO MonsterItemEffect (MonsterId, ItemId, State, Effect) VALUES (1, 8, '3', 11);
INSERT INTO MonsterItemEffect (MonsterId, ItemId, State, Effect) VALUES (2, 6, '1', 10);
INSERT INTO MonsterItemEffect (MonsterId, ItemId, State, Effect) VALUES (2, 6, '2', 8);
INSERT INTO MonsterItemEffect (MonsterId, ItemId, State, Effect) VALUES (2, 6, '3', 14);
INSERT INTO MonsterItemEffect (MonsterId, ItemId, State, Effect) VALUES (2, 7, '1', 12);
INSERT INTO MonsterItemEffect (MonsterId, ItemId, State, Effect) VALUES (2, 7, '2', 10);
INSERT INTO MonsterItemEffect (MonsterId, ItemId, State, Effect) VALUES (2, 7, '3', 16);
INSERT INTO MonsterItemEffect (MonsterId, ItemId, State, Effect) VALUES (2, 8, '1', 8);
INSERT INTO MonsterItemEffect (MonsterId, ItemId, State, Effect) VALUES (2, 8, '2', 6);
INSERT INTO MonsterItemEffect (MonsterId, ItemId, State, Effect) VALUES (2, 8, '3', 12);

INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (1, 1, 16, 1, 1, 1, 45);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (2, 1, 17, 1, 1, 1, 30);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (3, 1, 2, 1, 1, 1, 25);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (4, 1, 16, 1, 2, 1, 70);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (5, 1, 17, 1, 2, 1, 30);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (6, 1, 16, 1, 3, 2, 50);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (7, 1, 17, 1, 3, 1, 50);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (8, 1, 16, 1, 4, 1, 100);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (9, 1, 16, 2, 1, 1, 40);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (10, 1, 17, 2, 1, 1, 35);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (11, 1, 20, 2, 1, 1, 2);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (12, 1, 2, 2, 1, 2, 23);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (13, 1, 16, 2, 3, 2, 55);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (14, 1, 20, 2, 3, 1, 5);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (15, 1, 17, 2, 3, 1, 40);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (16, 1, 17, 2, 5, 1, 100);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (17, 2, 18, 1, 1, 1, 50);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (18, 2, 19, 1, 1, 1, 30);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (19, 2, 13, 1, 1, 2, 20);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (20, 2, 18, 1, 3, 1, 60);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (21, 2, 19, 1, 3, 1, 40);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (22, 2, 18, 2, 1, 1, 45);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (23, 2, 19, 2, 1, 1, 35);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (24, 2, 20, 2, 1, 1, 3);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (25, 2, 21, 2, 1, 1, 17);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (26, 2, 19, 2, 4, 1, 100);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (27, 3, 14, 1, 1, 1, 70);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (28, 3, 13, 1, 1, 1, 30);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (29, 3, 14, 2, 1, 1, 60);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (30, 3, 13, 2, 1, 2, 40);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (31, 4, 15, 1, 1, 1, 80);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (32, 4, 13, 1, 1, 1, 20);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (33, 4, 15, 2, 1, 2, 70);
INSERT INTO MonsterReward (Id, MonsterId, ItemId, RankId, ConditionId, Amount, Chance) VALUES (34, 4, 13, 2, 1, 2, 30);

-- Locations
INSERT INTO Location (Id, Name, Image, Sort) VALUES (1, 'Verdant Hills', 'loc_verdant_hills', 1);
INSERT INTO Location (Id, Name, Image, Sort) VALUES (2, 'Frozen Peaks', 'loc_frozen_peaks', 1);
INSERT INTO Location (Id, Name, Image, Sort) VALUES (3, 'Training Arena', 'loc_training_arena', 0);

INSERT INTO Area (Id, LocationId, Area) VALUES (1, 1, '1');
INSERT INTO Area (Id, LocationId, Area) VALUES (2, 1, '2');
INSERT INTO Area (Id, LocationId, Area) VALUES (3, 1, '3');
INSERT INTO Area (Id, LocationId, Area) VALUES (4, 2, '1');
INSERT INTO Area (Id, LocationId, Area) VALUES (5, 2, '2');
INSERT INTO Area (Id, LocationId, Area) VALUES (6, 3, '1');

INSERT INTO Habitat (Id, MonsterId, LocationId, StartArea, RestArea) VALUES (1, 1, 1, 1, 3);
INSERT INTO Habitat (Id, MonsterId, LocationId, StartArea, RestArea) VALUES (2, 1, 2, 1, 2);
INSERT INTO Habitat (Id, MonsterId, LocationId, StartArea, RestArea) VALUES (3, 2, 2, 2, 2);
INSERT INTO Habitat (Id, MonsterId, LocationId, StartArea, RestArea) VALUES (4, 3, 1, 1, 2);
INSERT INTO Habitat (Id, MonsterId, LocationId, StartArea, RestArea) VALUES (5, 4, 1, 2, 3);
INSERT INTO Habitat (Id, MonsterId, LocationId, StartArea, RestArea) VALUES (6, 1, 3, 1, 1);

INSERT INTO HabitatArea (HabitatId, Area) VALUES (1, 1);
INSERT INTO HabitatArea (HabitatId, Area) VALUES (1, 2);
INSERT INTO HabitatArea (HabitatId, Area) VALUES (1, 3);
INSERT INTO HabitatArea (HabitatId, Area) VALUES (2, 1);
INSERT INTO HabitatArea (HabitatId, Area) VALUES (2, 2);
INSERT INTO HabitatArea (HabitatId, Area) VALUES (3, 1);
INSERT INTO HabitatArea (HabitatId, Area) VALUES (3, 2);
INSERT INTO HabitatArea (HabitatId, Area) VALUES (4, 1);
INSERT INTO HabitatArea (HabitatId, Area) VALUES (4, 2);
INSERT INTO HabitatArea (HabitatId, Area) VALUES (5, 2);
INSERT INTO HabitatArea (HabitatId, Area) VALUES (5, 3);
INSERT INTO HabitatArea (HabitatId, Area) VALUES (6, 1);

INSERT INTO GatheringPoint (Id, AreaId, TypeId, PointNumber, IsRare, IsFixed) VALUES (1, 1, 1, 1, 'Normal', 'Random');
INSERT INTO GatheringPoint (Id, AreaId, TypeId, PointNumber, IsRare, IsFixed) VALUES (2, 1, 2, 2, 'Normal', 'Fixed');
INSERT INTO GatheringPoint (Id, AreaId, TypeId, PointNumber, IsRare, IsFixed) VALUES (3, 2, 3, 1, 'Normal', 'Random');
INSERT INTO GatheringPoint (Id, AreaId, TypeId, PointNumber, IsRare, IsFixed) VALUES (4, 3, 4, 1, 'Rare', 'Random');
INSERT INTO GatheringPoint (Id, AreaId, TypeId, PointNumber, IsRare, IsFixed) VALUES (5, 4, 2, 1, 'Normal', 'Fixed');
INSERT INTO GatheringPoint (Id, AreaId, TypeId, PointNumber, IsRare, IsFixed) VALUES (6, 5, 1, 1, 'Normal', 'Random');
INSERT INTO GatheringPoint (Id, AreaId, TypeId, PointNumber, IsRare, IsFixed) VALUES (7, 6, 1, 1, 'Normal', 'Fixed');

INSERT INTO GatheringPointItem (GatheringPointId, ItemId, RankId, Amount, Chance) VALUES (1, 3, 1, 1, 60);
INSERT INTO GatheringPointItem (GatheringPointId, ItemId, RankId, Amount, Chance) VALUES (1, 4, 1, 1, 40);
INSERT INTO GatheringPointItem (GatheringPointId, ItemId, RankId, Amount, Chance) VALUES (1, 3, 2, 2, 50);
INSERT INTO GatheringPointItem (GatheringPointId, ItemId, RankId, Amount, Chance) VALUES (1, 4, 2, 1, 30);
INSERT INTO GatheringPointItem (GatheringPointId, ItemId, RankId, Amount, Chance) VALUES (1, 9, 2, 1, 20);
INSERT INTO GatheringPointItem (GatheringPointId, ItemId, RankId, Amount, Chance) VALUES (2, 1, 1, 1, 70);
INSERT INTO GatheringPointItem (GatheringPointId, ItemId, RankId, Amount, Chance) VALUES (2, 2, 1, 1, 30);
INSERT INTO GatheringPointItem (GatheringPointId, ItemId, RankId, Amount, Chance) VALUES (2, 1, 2, 3, 50);
INSERT INTO GatheringPointItem (GatheringPointId, ItemId, RankId, Amount, Chance) VALUES (2, 2, 2, 1, 30);
INSERT INTO GatheringPointItem (GatheringPointId, ItemId, RankId, Amount, Chance) VALUES (2, 21, 2, 1, 20);
INSERT INTO GatheringPointItem (GatheringPointId, ItemId, RankId, Amount, Chance) VALUES (3, 12, 1, 1, 100);
INSERT INTO GatheringPointItem (GatheringPointId, ItemId, RankId, Amount, Chance) VALUES (3, 12, 2, 2, 100);
INSERT INTO GatheringPointItem (GatheringPointId, ItemId, RankId, Amount, Chance) VALUES (4, 11, 1, 1, 80);
INSERT INTO GatheringPointItem (GatheringPointId, ItemId, RankId, Amount, Chance) VALUES (4, 9, 1, 1, 20);
INSERT INTO GatheringPointItem (GatheringPointId, ItemId, RankId, Amount, Chance) VALUES (4, 11, 2, 2, 100);
INSERT INTO GatheringPointItem (GatheringPointId, ItemId, RankId, Amount, Chance) VALUES (5, 1, 1, 2, 100);
INSERT INTO GatheringPointItem (GatheringPointId, ItemId, RankId, Amount, Chance) VALUES (5, 1, 2, 2, 40);
INSERT INTO GatheringPointItem (GatheringPointId, ItemId, RankId, Amount, Chance) VALUES (5, 21, 2, 1, 60);
INSERT INTO GatheringPointItem (GatheringPointId, ItemId, RankId, Amount, Chance) VALUES (6, 4, 1, 1, 50);
INSERT INTO GatheringPointItem (GatheringPointId, ItemId, RankId, Amount, Chance) VALUES (6, 9, 1, 1, 50);
INSERT INTO GatheringPointItem (GatheringPointId, ItemId, RankId, Amount, Chance) VALUES (6, 4, 2, 2, 100);
INSERT INTO GatheringPointItem (GatheringPointId, ItemId, RankId, Amount, Chance) VALUES (7, 3, 1, 1, 100);

-- Quests
INSERT INTO Quest (Id, Name, Name_de, Name_es, Name_fr, Name_it, Goal, Goal_de, Goal_es, Goal_fr, Goal_it, SubGoal, SubGoal_de, SubGoal_es, SubGoal_fr, SubGoal_it, Description, Description_de, Description_es, Description_fr, Description_it, Stars, QuestTypeId, RankId, HallId, LocationId, Zenny, SubZenny, Time, Fee, HunterPoints, IsUrgent, IsKey, IsArt, IsKitchen, IsRequest) VALUES (1, 'Herb Hunt', 'Herb Hunt (DE)', 'Herb Hunt (ES)', 'Herb Hunt (FR)', 'Herb Hunt (IT)', 'Deliver 10 Green Herbs', 'Deliver 10 Green Herbs (DE)', 'Deliver 10 Green Herbs (ES)', 'Deliver 10 Green Herbs (FR)', 'Deliver 10 Green Herbs (IT)', '', '', '', '', '', 'The village kitchen is out of herbs.', 'The village kitchen is out of herbs. (DE)', 'The village kitchen is out of herbs. (ES)', 'The village kitchen is out of herbs. (FR)', 'The village kitchen is out of herbs. (IT)', 1, 3, 1, 1, 1, 300, 0, 50, 0, 100, 'False', 'False', 'True', 'False', 'False');
INSERT INTO Quest (Id, Name, Name_de, Name_es, Name_fr, Name_it, Goal, Goal_de, Goal_es, Goal_fr, Goal_it, SubGoal, SubGoal_de, SubGoal_es, SubGoal_fr, SubGoal_it, Description, Description_de, Description_es, Description_fr, Description_it, Stars, QuestTypeId, RankId, HallId, LocationId, Zenny, SubZenny, Time, Fee, HunterPoints, IsUrgent, IsKey, IsArt, IsKitchen, IsRequest) VALUES (2, 'Raptor Roundup', 'Raptor Roundup (DE)', 'Raptor Roundup (ES)', 'Raptor Roundup (FR)', 'Raptor Roundup (IT)', 'Slay 5 Sand Raptors', 'Slay 5 Sand Raptors (DE)', 'Slay 5 Sand Raptors (ES)', 'Slay 5 Sand Raptors (FR)', 'Slay 5 Sand Raptors (IT)', 'Deliver 2 Raptor Hides', 'Deliver 2 Raptor Hides (DE)', 'Deliver 2 Raptor Hides (ES)', 'Deliver 2 Raptor Hides (FR)', 'Deliver 2 Raptor Hides (IT)', 'Raptors keep raiding the farm.', 'Raptors keep raiding the farm. (DE)', 'Raptors keep raiding the farm. (ES)', 'Raptors keep raiding the farm. (FR)', 'Raptors keep raiding the farm. (IT)', 1, 2, 1, 1, 1, 600, 100, 50, 50, 150, 'False', 'False', 'False', 'False', 'False');
INSERT INTO Quest (Id, Name, Name_de, Name_es, Name_fr, Name_it, Goal, Goal_de, Goal_es, Goal_fr, Goal_it, SubGoal, SubGoal_de, SubGoal_es, SubGoal_fr, SubGoal_it, Description, Description_de, Description_es, Description_fr, Description_it, Stars, QuestTypeId, RankId, HallId, LocationId, Zenny, SubZenny, Time, Fee, HunterPoints, IsUrgent, IsKey, IsArt, IsKitchen, IsRequest) VALUES (3, 'Ember Wyvern Rising', 'Ember Wyvern Rising (DE)', 'Ember Wyvern Rising (ES)', 'Ember Wyvern Rising (FR)', 'Ember Wyvern Rising (IT)', 'Hunt an Ember Wyvern', 'Hunt an Ember Wyvern (DE)', 'Hunt an Ember Wyvern (ES)', 'Hunt an Ember Wyvern (FR)', 'Hunt an Ember Wyvern (IT)', 'Break its head', 'Break its head (DE)', 'Break its head (ES)', 'Break its head (FR)', 'Break its head (IT)', 'A hot wind blows over the hills.', 'A hot wind blows over the hills. (DE)', 'A hot wind blows over the hills. (ES)', 'A hot wind blows over the hills. (FR)', 'A hot wind blows over the hills. (IT)', 2, 1, 1, 1, 1, 1200, 300, 50, 100, 300, 'False', 'True', 'True', 'False', 'False');
INSERT INTO Quest (Id, Name, Name_de, Name_es, Name_fr, Name_it, Goal, Goal_de, Goal_es, Goal_fr, Goal_it, SubGoal, SubGoal_de, SubGoal_es, SubGoal_fr, SubGoal_it, Description, Description_de, Description_es, Description_fr, Description_it, Stars, QuestTypeId, RankId, HallId, LocationId, Zenny, SubZenny, Time, Fee, HunterPoints, IsUrgent, IsKey, IsArt, IsKitchen, IsRequest) VALUES (4, 'Frost Fangs', 'Frost Fangs (DE)', 'Frost Fangs (ES)', 'Frost Fangs (FR)', 'Frost Fangs (IT)', 'Hunt a Frost Beast', 'Hunt a Frost Beast (DE)', 'Hunt a Frost Beast (ES)', 'Hunt a Frost Beast (FR)', 'Hunt a Frost Beast (IT)', '', '', '', '', '', 'Travelers report a white beast in the peaks.', 'Travelers report a white beast in the peaks. (DE)', 'Travelers report a white beast in the peaks. (ES)', 'Travelers report a white beast in the peaks. (FR)', 'Travelers report a white beast in the peaks. (IT)', 1, 1, 1, 2, 2, 900, 0, 50, 100, 250, 'False', 'True', 'True', 'True', 'False');
INSERT INTO Quest (Id, Name, Name_de, Name_es, Name_fr, Name_it, Goal, Goal_de, Goal_es, Goal_fr, Goal_it, SubGoal, SubGoal_de, SubGoal_es, SubGoal_fr, SubGoal_it, Description, Description_de, Description_es, Description_fr, Description_it, Stars, QuestTypeId, RankId, HallId, LocationId, Zenny, SubZenny, Time, Fee, HunterPoints, IsUrgent, IsKey, IsArt, IsKitchen, IsRequest) VALUES (5, 'Mushroom Run', 'Mushroom Run (DE)', 'Mushroom Run (ES)', 'Mushroom Run (FR)', 'Mushroom Run (IT)', 'Deliver 5 Blue Mushrooms', 'Deliver 5 Blue Mushrooms (DE)', 'Deliver 5 Blue Mushrooms (ES)', 'Deliver 5 Blue Mushrooms (FR)', 'Deliver 5 Blue Mushrooms (IT)', '', '', '', '', '', 'A cook needs mushrooms for a stew.', 'A cook needs mushrooms for a stew. (DE)', 'A cook needs mushrooms for a stew. (ES)', 'A cook needs mushrooms for a stew. (FR)', 'A cook needs mushrooms for a stew. (IT)', 2, 3, 1, 2, 2, 400, 0, 50, 0, 120, 'False', 'False', 'False', 'False', 'True');
INSERT INTO Quest (Id, Name, Name_de, Name_es, Name_fr, Name_it, Goal, Goal_de, Goal_es, Goal_fr, Goal_it, SubGoal, SubGoal_de, SubGoal_es, SubGoal_fr, SubGoal_it, Description, Description_de, Description_es, Description_fr, Description_it, Stars, QuestTypeId, RankId, HallId, LocationId, Zenny, SubZenny, Time, Fee, HunterPoints, IsUrgent, IsKey, IsArt, IsKitchen, IsRequest) VALUES (6, 'High Ember', 'High Ember (DE)', 'High Ember (ES)', 'High Ember (FR)', 'High Ember (IT)', 'Hunt an Ember Wyvern', 'Hunt an Ember Wyvern (DE)', 'Hunt an Ember Wyvern (ES)', 'Hunt an Ember Wyvern (FR)', 'Hunt an Ember Wyvern (IT)', 'Wound its tail', 'Wound its tail (DE)', 'Wound its tail (ES)', 'Wound its tail (FR)', 'Wound its tail (IT)', 'A fierce Ember Wyvern was seen near the peaks.', 'A fierce Ember Wyvern was seen near the peaks. (DE)', 'A fierce Ember Wyvern was seen near the peaks. (ES)', 'A fierce Ember Wyvern was seen near the peaks. (FR)', 'A fierce Ember Wyvern was seen near the peaks. (IT)', 4, 1, 2, 2, 2, 4800, 900, 50, 400, 800, 'True', 'True', 'True', 'False', 'False');
INSERT INTO Quest (Id, Name, Name_de, Name_es, Name_fr, Name_it, Goal, Goal_de, Goal_es, Goal_fr, Goal_it, SubGoal, SubGoal_de, SubGoal_es, SubGoal_fr, SubGoal_it, Description, Description_de, Description_es, Description_fr, Description_it, Stars, QuestTypeId, RankId, HallId, LocationId, Zenny, SubZenny, Time, Fee, HunterPoints, IsUrgent, IsKey, IsArt, IsKitchen, IsRequest) VALUES (7, 'Twin Terror', 'Twin Terror (DE)', 'Twin Terror (ES)', 'Twin Terror (FR)', 'Twin Terror (IT)', 'Hunt an Ember Wyvern and a Frost Beast', 'Hunt an Ember Wyvern and a Frost Beast (DE)', 'Hunt an Ember Wyvern and a Frost Beast (ES)', 'Hunt an Ember Wyvern and a Frost Beast (FR)', 'Hunt an Ember Wyvern and a Frost Beast (IT)', '', '', '', '', '', 'Two large monsters share one valley.', 'Two large monsters share one valley. (DE)', 'Two large monsters share one valley. (ES)', 'Two large monsters share one valley. (FR)', 'Two large monsters share one valley. (IT)', 5, 1, 2, 3, 2, 7200, 0, 50, 600, 1200, 'False', 'False', 'False', 'False', 'False');
INSERT INTO Quest (Id, Name, Name_de, Name_es, Name_fr, Name_it, Goal, Goal_de, Goal_es, Goal_fr, Goal_it, SubGoal, SubGoal_de, SubGoal_es, SubGoal_fr, SubGoal_it, Description, Description_de, Description_es, Description_fr, Description_it, Stars, QuestTypeId, RankId, HallId, LocationId, Zenny, SubZenny, Time, Fee, HunterPoints, IsUrgent, IsKey, IsArt, IsKitchen, IsRequest) VALUES (8, 'Cold Snap', 'Cold Snap (DE)', 'Cold Snap (ES)', 'Cold Snap (FR)', 'Cold Snap (IT)', 'Hunt a Frost Beast', 'Hunt a Frost Beast (DE)', 'Hunt a Frost Beast (ES)', 'Hunt a Frost Beast (FR)', 'Hunt a Frost Beast (IT)', 'Slay 3 Horn Grazers', 'Slay 3 Horn Grazers (DE)', 'Slay 3 Horn Grazers (ES)', 'Slay 3 Horn Grazers (FR)', 'Slay 3 Horn Grazers (IT)', 'The cold is spreading down the mountain.', 'The cold is spreading down the mountain. (DE)', 'The cold is spreading down the mountain. (ES)', 'The cold is spreading down the mountain. (FR)', 'The cold is spreading down the mountain. (IT)', 6, 1, 2, 3, 2, 8400, 1200, 50, 700, 1400, 'False', 'False', 'False', 'False', 'False');
INSERT INTO Quest (Id, Name, Name_de, Name_es, Name_fr, Name_it, Goal, Goal_de, Goal_es, Goal_fr, Goal_it, SubGoal, SubGoal_de, SubGoal_es, SubGoal_fr, SubGoal_it, Description, Description_de, Description_es, Description_fr, Description_it, Stars, QuestTypeId, RankId, HallId, LocationId, Zenny, SubZenny, Time, Fee, HunterPoints, IsUrgent, IsKey, IsArt, IsKitchen, IsRequest) VALUES (9, 'Arena Duel', 'Arena Duel (DE)', 'Arena Duel (ES)', 'Arena Duel (FR)', 'Arena Duel (IT)', 'Hunt an Ember Wyvern', 'Hunt an Ember Wyvern (DE)', 'Hunt an Ember Wyvern (ES)', 'Hunt an Ember Wyvern (FR)', 'Hunt an Ember Wyvern (IT)', '', '', '', '', '', 'Show the crowd what you can do.', 'Show the crowd what you can do. (DE)', 'Show the crowd what you can do. (ES)', 'Show the crowd what you can do. (FR)', 'Show the crowd what you can do. (IT)', 3, 4, 1, 4, 3, 1500, 0, 20, 150, 200, 'False', 'False', 'False', 'False', 'False');
INSERT INTO Quest (Id, Name, Name_de, Name_es, Name_fr, Name_it, Goal, Goal_de, Goal_es, Goal_fr, Goal_it, SubGoal, SubGoal_de, SubGoal_es, SubGoal_fr, SubGoal_it, Description, Description_de, Description_es, Description_fr, Description_it, Stars, QuestTypeId, RankId, HallId, LocationId, Zenny, SubZenny, Time, Fee, HunterPoints, IsUrgent, IsKey, IsArt, IsKitchen, IsRequest) VALUES (10, 'Arena Chill', 'Arena Chill (DE)', 'Arena Chill (ES)', 'Arena Chill (FR)', 'Arena Chill (IT)', 'Hunt a Frost Beast', 'Hunt a Frost Beast (DE)', 'Hunt a Frost Beast (ES)', 'Hunt a Frost Beast (FR)', 'Hunt a Frost Beast (IT)', '', '', '', '', '', 'A tougher fight for seasoned hunters.', 'A tougher fight for seasoned hunters. (DE)', 'A tougher fight for seasoned hunters. (ES)', 'A tougher fight for seasoned hunters. (FR)', 'A tougher fight for seasoned hunters. (IT)', 4, 4, 2, 4, 3, 3000, 0, 20, 300, 400, 'False', 'False', 'False', 'False', 'False');

INSERT INTO QuestMonster (QuestId, MonsterId, IsUnstable) VALUES (1, 4, 1);
INSERT INTO QuestMonster (QuestId, MonsterId, IsUnstable) VALUES (2, 3, 0);
INSERT INTO QuestMonster (QuestId, MonsterId, IsUnstable) VALUES (3, 1, 0);
INSERT INTO QuestMonster (QuestId, MonsterId, IsUnstable) VALUES (4, 2, 0);
INSERT INTO QuestMonster (QuestId, MonsterId, IsUnstable) VALUES (6, 1, 0);
INSERT INTO QuestMonster (QuestId, MonsterId, IsUnstable) VALUES (7, 1, 0);
INSERT INTO QuestMonster (QuestId, MonsterId, IsUnstable) VALUES (7, 2, 0);
INSERT INTO QuestMonster (QuestId, MonsterId, IsUnstable) VALUES (8, 2, 0);
INSERT INTO QuestMonster (QuestId, MonsterId, IsUnstable) VALUES (8, 4, 1);
INSERT INTO QuestMonster (QuestId, MonsterId, IsUnstable) VALUES (9, 1, 0);
INSERT INTO QuestMonster (QuestId, MonsterId, IsUnstable) VALUES (10, 2, 0);

INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (1, 3, 'A', 3, 60);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (1, 4, 'A', 2, 40);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (1, 5, 'B', 1, 100);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (2, 14, 'A', 2, 70);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (2, 13, 'A', 2, 30);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (2, 15, 'B', 1, 100);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (2, 14, 'Sub', 1, 100);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (3, 16, 'A', 1, 50);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (3, 17, 'A', 1, 30);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (3, 2, 'A', 1, 20);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (3, 1, 'B', 2, 100);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (3, 16, 'Sub', 1, 100);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (4, 18, 'A', 1, 50);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (4, 19, 'A', 1, 30);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (4, 12, 'A', 1, 20);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (4, 12, 'B', 2, 100);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (5, 4, 'A', 2, 80);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (5, 3, 'A', 1, 20);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (5, 5, 'B', 1, 100);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (6, 16, 'A', 1, 40);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (6, 17, 'A', 1, 55);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (6, 20, 'A', 1, 5);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (6, 21, 'B', 1, 100);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (6, 2, 'Sub', 1, 100);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (7, 16, 'A', 1, 40);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (7, 18, 'A', 1, 40);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (7, 20, 'A', 1, 20);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (7, 21, 'B', 2, 100);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (8, 18, 'A', 1, 50);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (8, 19, 'A', 1, 45);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (8, 20, 'A', 1, 5);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (8, 15, 'Sub', 2, 100);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (9, 16, 'A', 1, 60);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (9, 13, 'A', 2, 40);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (10, 19, 'A', 1, 60);
INSERT INTO QuestReward (QuestId, ItemId, RewardType, Amount, Chance) VALUES (10, 1, 'A', 3, 40);

-- Skills, decorations and armor
INSERT INTO SkillTree (Id, Name, Name_de, Name_es, Name_fr, Name_it) VALUES (1, 'Attack', 'Attack (DE)', 'Attack (ES)', 'Attack (FR)', 'Attack (IT)');
INSERT INTO SkillTree (Id, Name, Name_de, Name_es, Name_fr, Name_it) VALUES (2, 'Guard', 'Guard (DE)', 'Guard (ES)', 'Guard (FR)', 'Guard (IT)');
INSERT INTO SkillTree (Id, Name, Name_de, Name_es, Name_fr, Name_it) VALUES (3, 'Expert', 'Expert (DE)', 'Expert (ES)', 'Expert (FR)', 'Expert (IT)');
INSERT INTO SkillTree (Id, Name, Name_de, Name_es, Name_fr, Name_it) VALUES (4, 'Heat Res', 'Heat Res (DE)', 'Heat Res (ES)', 'Heat Res (FR)', 'Heat Res (IT)');

INSERT INTO Skill (Id, SkillTreeId, RequiredAmount, Name, Name_de, Name_es, Name_fr, Name_it, Description, Description_de, Description_es, Description_fr, Description_it) VALUES (1, 1, 10, 'Attack Up (S)', 'Attack Up (S) (DE)', 'Attack Up (S) (ES)', 'Attack Up (S) (FR)', 'Attack Up (S) (IT)', 'Raises attack a little.', 'Raises attack a little. (DE)', 'Raises attack a little. (ES)', 'Raises attack a little. (FR)', 'Raises attack a little. (IT)');
INSERT INTO Skill (Id, SkillTreeId, RequiredAmount, Name, Name_de, Name_es, Name_fr, Name_it, Description, Description_de, Description_es, Description_fr, Description_it) VALUES (2, 1, 15, 'Attack Up (M)', 'Attack Up (M) (DE)', 'Attack Up (M) (ES)', 'Attack Up (M) (FR)', 'Attack Up (M) (IT)', 'Raises attack.', 'Raises attack. (DE)', 'Raises attack. (ES)', 'Raises attack. (FR)', 'Raises attack. (IT)');
INSERT INTO Skill (Id, SkillTreeId, RequiredAmount, Name, Name_de, Name_es, Name_fr, Name_it, Description, Description_de, Description_es, Description_fr, Description_it) VALUES (3, 1, -10, 'Attack Down (S)', 'Attack Down (S) (DE)', 'Attack Down (S) (ES)', 'Attack Down (S) (FR)', 'Attack Down (S) (IT)', 'Lowers attack a little.', 'Lowers attack a little. (DE)', 'Lowers attack a little. (ES)', 'Lowers attack a little. (FR)', 'Lowers attack a little. (IT)');
INSERT INTO Skill (Id, SkillTreeId, RequiredAmount, Name, Name_de, Name_es, Name_fr, Name_it, Description, Description_de, Description_es, Description_fr, Description_it) VALUES (4, 2, 10, 'Guard +1', 'Guard +1 (DE)', 'Guard +1 (ES)', 'Guard +1 (FR)', 'Guard +1 (IT)', 'Guarding costs less stamina.', 'Guarding costs less stamina. (DE)', 'Guarding costs less stamina. (ES)', 'Guarding costs less stamina. (FR)', 'Guarding costs less stamina. (IT)');
INSERT INTO Skill (Id, SkillTreeId, RequiredAmount, Name, Name_de, Name_es, Name_fr, Name_it, Description, Description_de, Description_es, Description_fr, Description_it) VALUES (5, 2, 15, 'Guard +2', 'Guard +2 (DE)', 'Guard +2 (ES)', 'Guard +2 (FR)', 'Guard +2 (IT)', 'Guarding costs much less stamina.', 'Guarding costs much less stamina. (DE)', 'Guarding costs much less stamina. (ES)', 'Guarding costs much less stamina. (FR)', 'Guarding costs much less stamina. (IT)');
INSERT INTO Skill (Id, SkillTreeId, RequiredAmount, Name, Name_de, Name_es, Name_fr, Name_it, Description, Description_de, Description_es, Description_fr, Description_it) VALUES (6, 3, 10, 'Critical Eye +1', 'Critical Eye +1 (DE)', 'Critical Eye +1 (ES)', 'Critical Eye +1 (FR)', 'Critical Eye +1 (IT)', 'Raises affinity a little.', 'Raises affinity a little. (DE)', 'Raises affinity a little. (ES)', 'Raises affinity a little. (FR)', 'Raises affinity a little. (IT)');
INSERT INTO Skill (Id, SkillTreeId, RequiredAmount, Name, Name_de, Name_es, Name_fr, Name_it, Description, Description_de, Description_es, Description_fr, Description_it) VALUES (7, 3, 15, 'Critical Eye +2', 'Critical Eye +2 (DE)', 'Critical Eye +2 (ES)', 'Critical Eye +2 (FR)', 'Critical Eye +2 (IT)', 'Raises affinity.', 'Raises affinity. (DE)', 'Raises affinity. (ES)', 'Raises affinity. (FR)', 'Raises affinity. (IT)');
INSERT INTO Skill (Id, SkillTreeId, RequiredAmount, Name, Name_de, Name_es, Name_fr, Name_it, Description, Description_de, Description_es, Description_fr, Description_it) VALUES (8, 3, -10, 'Critical Eye -1', 'Critical Eye -1 (DE)', 'Critical Eye -1 (ES)', 'Critical Eye -1 (FR)', 'Critical Eye -1 (IT)', 'Lowers affinity a little.', 'Lowers affinity a little. (DE)', 'Lowers affinity a little. (ES)', 'Lowers affinity a little. (FR)', 'Lowers affinity a little. (IT)');
INSERT INTO Skill (Id, SkillTreeId, RequiredAmount, Name, Name_de, Name_es, Name_fr, Name_it, Description, Description_de, Description_es, Description_fr, Description_it) VALUES (9, 4, 10, 'Heat Cancel', 'Heat Cancel (DE)', 'Heat Cancel (ES)', 'Heat Cancel (FR)', 'Heat Cancel (IT)', 'Hot places do not drain health.', 'Hot places do not drain health. (DE)', 'Hot places do not drain health. (ES)', 'Hot places do not drain health. (FR)', 'Hot places do not drain health. (IT)');
INSERT INTO Skill (Id, SkillTreeId, RequiredAmount, Name, Name_de, Name_es, Name_fr, Name_it, Description, Description_de, Description_es, Description_fr, Description_it) VALUES (10, 4, -10, 'Heat Weakness', 'Heat Weakness (DE)', 'Heat Weakness (ES)', 'Heat Weakness (FR)', 'Heat Weakness (IT)', 'Hot places drain health faster.', 'Hot places drain health faster. (DE)', 'Hot places drain health faster. (ES)', 'Hot places drain health faster. (FR)', 'Hot places drain health faster. (IT)');

INSERT INTO Decoration (ItemId, RequiredSlots) VALUES (31, 1);
INSERT INTO Decoration (ItemId, RequiredSlots) VALUES (32, 2);
INSERT INTO Decoration (ItemId, RequiredSlots) VALUES (33, 1);

INSERT INTO ArmorSet (Id, Name, Name_de, Name_es, Name_fr, Name_it, RankId, Rarity, Gender, ArmorType, MinDefense, MaxDefense, Fire, Water, Ice, Thunder, Dragon) VALUES (1, 'Ember Mail', 'Ember Mail (DE)', 'Ember Mail (ES)', 'Ember Mail (FR)', 'Ember Mail (IT)', 1, 2, 'Both', 'Blademaster', 12, 40, 3, -1, -2, 0, 0);
INSERT INTO ArmorSet (Id, Name, Name_de, Name_es, Name_fr, Name_it, RankId, Rarity, Gender, ArmorType, MinDefense, MaxDefense, Fire, Water, Ice, Thunder, Dragon) VALUES (2, 'Ember Coat', 'Ember Coat (DE)', 'Ember Coat (ES)', 'Ember Coat (FR)', 'Ember Coat (IT)', 1, 2, 'Both', 'Gunner', 8, 30, 3, -1, -2, 0, 0);
INSERT INTO ArmorSet (Id, Name, Name_de, Name_es, Name_fr, Name_it, RankId, Rarity, Gender, ArmorType, MinDefense, MaxDefense, Fire, Water, Ice, Thunder, Dragon) VALUES (3, 'Frost Guard', 'Frost Guard (DE)', 'Frost Guard (ES)', 'Frost Guard (FR)', 'Frost Guard (IT)', 2, 5, 'Male', 'Blademaster', 40, 90, -3, 1, 4, 0, 1);
INSERT INTO ArmorSet (Id, Name, Name_de, Name_es, Name_fr, Name_it, RankId, Rarity, Gender, ArmorType, MinDefense, MaxDefense, Fire, Water, Ice, Thunder, Dragon) VALUES (4, 'Frost Cloak', 'Frost Cloak (DE)', 'Frost Cloak (ES)', 'Frost Cloak (FR)', 'Frost Cloak (IT)', 2, 5, 'Female', 'Gunner', 30, 70, -3, 1, 4, 0, 1);
INSERT INTO ArmorSet (Id, Name, Name_de, Name_es, Name_fr, Name_it, RankId, Rarity, Gender, ArmorType, MinDefense, MaxDefense, Fire, Water, Ice, Thunder, Dragon) VALUES (5, 'Hunter Vest', 'Hunter Vest (DE)', 'Hunter Vest (ES)', 'Hunter Vest (FR)', 'Hunter Vest (IT)', 1, 1, 'Both', 'Both', 4, 20, 0, 0, 0, 0, 0);

INSERT INTO Armor (ItemId, ArmorSetId, Part) VALUES (41, 1, 1);
INSERT INTO Armor (ItemId, ArmorSetId, Part) VALUES (42, 1, 2);
INSERT INTO Armor (ItemId, ArmorSetId, Part) VALUES (43, 1, 5);
INSERT INTO Armor (ItemId, ArmorSetId, Part) VALUES (44, 2, 1);
INSERT INTO Armor (ItemId, ArmorSetId, Part) VALUES (45, 2, 2);
INSERT INTO Armor (ItemId, ArmorSetId, Part) VALUES (46, 3, 1);
INSERT INTO Armor (ItemId, ArmorSetId, Part) VALUES (47, 3, 2);
INSERT INTO Armor (ItemId, ArmorSetId, Part) VALUES (48, 3, 4);
INSERT INTO Armor (ItemId, ArmorSetId, Part) VALUES (49, 4, 1);
INSERT INTO Armor (ItemId, ArmorSetId, Part) VALUES (50, 4, 2);
INSERT INTO Armor (ItemId, ArmorSetId, Part) VALUES (51, 5, 1);
INSERT INTO Armor (ItemId, ArmorSetId, Part) VALUES (52, 5, 2);
INSERT INTO Armor (ItemId, ArmorSetId, Part) VALUES (53, 5, 3);

INSERT INTO ItemSkill (ItemId, SkillTreeId, Amount) VALUES (31, 1, 1);
INSERT INTO ItemSkill (ItemId, SkillTreeId, Amount) VALUES (32, 2, 2);
INSERT INTO ItemSkill (ItemId, SkillTreeId, Amount) VALUES (32, 1, -1);
INSERT INTO ItemSkill (ItemId, SkillTreeId, Amount) VALUES (33, 3, 1);
INSERT INTO ItemSkill (ItemId, SkillTreeId, Amount) VALUES (41, 1, 3);
INSERT INTO ItemSkill (ItemId, SkillTreeId, Amount) VALUES (42, 1, 2);
INSERT INTO ItemSkill (ItemId, SkillTreeId, Amount) VALUES (42, 2, 1);
INSERT INTO ItemSkill (ItemId, SkillTreeId, Amount) VALUES (43, 1, 2);
INSERT INTO ItemSkill (ItemId, SkillTreeId, Amount) VALUES (44, 3, 2);
INSERT INTO ItemSkill (ItemId, SkillTreeId, Amount) VALUES (45, 3, 3);
INSERT INTO ItemSkill (ItemId, SkillTreeId, Amount) VALUES (45, 1, 1);
INSERT INTO ItemSkill (ItemId, SkillTreeId, Amount) VALUES (46, 2, 3);
INSERT INTO ItemSkill (ItemId, SkillTreeId, Amount) VALUES (47, 2, 3);
INSERT INTO ItemSkill (ItemId, SkillTreeId, Amount) VALUES (47, 3, 2);
INSERT INTO ItemSkill (ItemId, SkillTreeId, Amount) VALUES (47, 4, -2);
INSERT INTO ItemSkill (ItemId, SkillTreeId, Amount) VALUES (48, 2, 2);
INSERT INTO ItemSkill (ItemId, SkillTreeId, Amount) VALUES (49, 3, 3);
INSERT INTO ItemSkill (ItemId, SkillTreeId, Amount) VALUES (50, 3, 2);
INSERT INTO ItemSkill (ItemId, SkillTreeId, Amount) VALUES (50, 1, 2);
INSERT INTO ItemSkill (ItemId, SkillTreeId, Amount) VALUES (52, 2, 1);
INSERT INTO ItemSkill (ItemId, SkillTreeId, Amount) VALUES (53, 1, 1);

-- Weapons
INSERT INTO WeaponTree (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, ParentTreeId, ParentLevel) VALUES (1, 1, 'Iron Blade', 'Iron Blade (DE)', 'Iron Blade (ES)', 'Iron Blade (FR)', 'Iron Blade (IT)', 0, 0);
INSERT INTO WeaponTree (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, ParentTreeId, ParentLevel) VALUES (2, 1, 'Ember Blade', 'Ember Blade (DE)', 'Ember Blade (ES)', 'Ember Blade (FR)', 'Ember Blade (IT)', 1, 2);
INSERT INTO WeaponTree (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, ParentTreeId, ParentLevel) VALUES (3, 2, 'Bone Katana', 'Bone Katana (DE)', 'Bone Katana (ES)', 'Bone Katana (FR)', 'Bone Katana (IT)', 0, 0);
INSERT INTO WeaponTree (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, ParentTreeId, ParentLevel) VALUES (4, 3, 'Hunter Knife', 'Hunter Knife (DE)', 'Hunter Knife (ES)', 'Hunter Knife (FR)', 'Hunter Knife (IT)', 0, 0);
INSERT INTO WeaponTree (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, ParentTreeId, ParentLevel) VALUES (5, 4, 'Twin Fangs', 'Twin Fangs (DE)', 'Twin Fangs (ES)', 'Twin Fangs (FR)', 'Twin Fangs (IT)', 0, 0);
INSERT INTO WeaponTree (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, ParentTreeId, ParentLevel) VALUES (6, 6, 'Bone Horn', 'Bone Horn (DE)', 'Bone Horn (ES)', 'Bone Horn (FR)', 'Bone Horn (IT)', 0, 0);
INSERT INTO WeaponTree (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, ParentTreeId, ParentLevel) VALUES (7, 6, 'Ember Horn', 'Ember Horn (DE)', 'Ember Horn (ES)', 'Ember Horn (FR)', 'Ember Horn (IT)', 6, 2);
INSERT INTO WeaponTree (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, ParentTreeId, ParentLevel) VALUES (8, 8, 'Iron Gunlance', 'Iron Gunlance (DE)', 'Iron Gunlance (ES)', 'Iron Gunlance (FR)', 'Iron Gunlance (IT)', 0, 0);
INSERT INTO WeaponTree (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, ParentTreeId, ParentLevel) VALUES (9, 11, 'Bug Staff', 'Bug Staff (DE)', 'Bug Staff (ES)', 'Bug Staff (FR)', 'Bug Staff (IT)', 0, 0);
INSERT INTO WeaponTree (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, ParentTreeId, ParentLevel) VALUES (10, 10, 'Iron Axeblade', 'Iron Axeblade (DE)', 'Iron Axeblade (ES)', 'Iron Axeblade (FR)', 'Iron Axeblade (IT)', 0, 0);
INSERT INTO WeaponTree (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, ParentTreeId, ParentLevel) VALUES (11, 14, 'Hunter Bow', 'Hunter Bow (DE)', 'Hunter Bow (ES)', 'Hunter Bow (FR)', 'Hunter Bow (IT)', 0, 0);
INSERT INTO WeaponTree (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, ParentTreeId, ParentLevel) VALUES (12, 14, 'Frost Bow', 'Frost Bow (DE)', 'Frost Bow (ES)', 'Frost Bow (FR)', 'Frost Bow (IT)', 11, 2);
INSERT INTO WeaponTree (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, ParentTreeId, ParentLevel) VALUES (13, 12, 'Iron Shooter', 'Iron Shooter (DE)', 'Iron Shooter (ES)', 'Iron Shooter (FR)', 'Iron Shooter (IT)', 0, 0);
INSERT INTO WeaponTree (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, ParentTreeId, ParentLevel) VALUES (14, 12, 'Frost Shooter', 'Frost Shooter (DE)', 'Frost Shooter (ES)', 'Frost Shooter (FR)', 'Frost Shooter (IT)', 13, 2);
INSERT INTO WeaponTree (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, ParentTreeId, ParentLevel) VALUES (15, 13, 'Bone Cannon', 'Bone Cannon (DE)', 'Bone Cannon (ES)', 'Bone Cannon (FR)', 'Bone Cannon (IT)', 0, 0);
INSERT INTO WeaponTree (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, ParentTreeId, ParentLevel) VALUES (16, 5, 'Stone Hammer', 'Stone Hammer (DE)', 'Stone Hammer (ES)', 'Stone Hammer (FR)', 'Stone Hammer (IT)', 0, 0);
INSERT INTO WeaponTree (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, ParentTreeId, ParentLevel) VALUES (17, 7, 'Iron Lance', 'Iron Lance (DE)', 'Iron Lance (ES)', 'Iron Lance (FR)', 'Iron Lance (IT)', 0, 0);
INSERT INTO WeaponTree (Id, TypeId, Name, Name_de, Name_es, Name_fr, Name_it, ParentTreeId, ParentLevel) VALUES (18, 9, 'Bone Axe', 'Bone Axe (DE)', 'Bone Axe (ES)', 'Bone Axe (FR)', 'Bone Axe (IT)', 0, 0);

INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (61, 1, 1, 480, 1, 0, 0, 0, 0);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (62, 1, 2, 576, 1, 0, 0, 0, 1);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (63, 2, 1, 672, 2, 180, 0, 0, 1);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (64, 2, 2, 768, 2, 240, 10, 5, 2);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (65, 3, 1, 330, 1, 0, 10, 0, 0);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (66, 3, 2, 396, 1, 0, 15, 0, 1);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (67, 4, 1, 154, 9, 120, 0, 0, 0);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (68, 4, 2, 182, 9, 150, 0, 0, 1);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (69, 5, 1, 168, 2, 150, 0, 0, 0);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (70, 5, 2, 196, 2, 200, 5, 0, 1);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (71, 6, 1, 520, 1, 0, 0, 0, 0);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (72, 6, 2, 572, 1, 0, 0, 0, 1);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (73, 7, 1, 624, 2, 200, 0, 0, 1);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (74, 7, 2, 676, 2, 260, 0, 5, 2);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (75, 8, 1, 276, 1, 0, 0, 10, 0);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (76, 8, 2, 322, 1, 0, 0, 15, 1);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (77, 9, 1, 310, 4, 100, 0, 0, 0);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (78, 9, 2, 372, 4, 140, 10, 0, 1);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (79, 10, 1, 360, 1, 0, 0, 0, 0);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (80, 10, 2, 432, 1, 0, 0, 0, 1);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (81, 11, 1, 120, 1, 0, 0, 0, 0);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (82, 11, 2, 144, 1, 0, 0, 0, 1);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (83, 12, 1, 168, 5, 200, 0, 0, 1);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (84, 12, 2, 192, 5, 250, 10, 0, 2);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (85, 13, 1, 130, 1, 0, 0, 0, 0);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (86, 13, 2, 156, 1, 0, 0, 0, 1);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (87, 14, 1, 182, 1, 0, 0, 0, 1);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (88, 14, 2, 208, 1, 0, 10, 0, 2);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (89, 15, 1, 240, 1, 0, -10, 0, 0);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (90, 15, 2, 288, 1, 0, -5, 0, 1);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (91, 16, 1, 520, 1, 0, 0, 0, 0);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (92, 16, 2, 624, 1, 0, 0, 0, 1);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (93, 17, 1, 230, 1, 0, 0, 0, 0);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (94, 17, 2, 276, 1, 0, 0, 0, 1);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (95, 18, 1, 350, 1, 0, 0, 0, 0);
INSERT INTO Weapon (ItemId, WeaponTreeId, Level, Raw, ElementId, ElementValue, Affinity, Defense, Slots) VALUES (96, 18, 2, 420, 1, 0, 0, 0, 1);

INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (61, 0, 7, 7, 8, 7, 4, 0);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (61, 1, 7, 7, 8, 7, 5, 1);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (61, 2, 7, 7, 8, 7, 5, 4);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (62, 0, 6, 7, 8, 7, 4, 0);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (62, 1, 6, 7, 8, 7, 5, 1);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (62, 2, 6, 7, 8, 7, 5, 4);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (63, 0, 7, 7, 8, 7, 4, 0);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (63, 1, 7, 7, 8, 7, 5, 1);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (63, 2, 7, 7, 8, 7, 5, 4);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (64, 0, 6, 7, 8, 7, 4, 0);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (64, 1, 6, 7, 8, 7, 5, 1);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (64, 2, 6, 7, 8, 7, 5, 4);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (65, 0, 7, 7, 8, 7, 4, 0);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (65, 1, 7, 7, 8, 7, 5, 1);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (65, 2, 7, 7, 8, 7, 5, 4);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (66, 0, 6, 7, 8, 7, 4, 0);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (66, 1, 6, 7, 8, 7, 5, 1);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (66, 2, 6, 7, 8, 7, 5, 4);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (67, 0, 7, 7, 8, 7, 4, 0);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (67, 1, 7, 7, 8, 7, 5, 1);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (67, 2, 7, 7, 8, 7, 5, 4);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (68, 0, 6, 7, 8, 7, 4, 0);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (68, 1, 6, 7, 8, 7, 5, 1);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (68, 2, 6, 7, 8, 7, 5, 4);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (69, 0, 7, 7, 8, 7, 4, 0);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (69, 1, 7, 7, 8, 7, 5, 1);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (69, 2, 7, 7, 8, 7, 5, 4);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (70, 0, 6, 7, 8, 7, 4, 0);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (70, 1, 6, 7, 8, 7, 5, 1);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (70, 2, 6, 7, 8, 7, 5, 4);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (71, 0, 7, 7, 8, 7, 4, 0);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (71, 1, 7, 7, 8, 7, 5, 1);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (71, 2, 7, 7, 8, 7, 5, 4);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (72, 0, 6, 7, 8, 7, 4, 0);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (72, 1, 6, 7, 8, 7, 5, 1);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (72, 2, 6, 7, 8, 7, 5, 4);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (73, 0, 7, 7, 8, 7, 4, 0);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (73, 1, 7, 7, 8, 7, 5, 1);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (73, 2, 7, 7, 8, 7, 5, 4);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (74, 0, 6, 7, 8, 7, 4, 0);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (74, 1, 6, 7, 8, 7, 5, 1);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (74, 2, 6, 7, 8, 7, 5, 4);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (75, 0, 7, 7, 8, 7, 4, 0);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (75, 1, 7, 7, 8, 7, 5, 1);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (75, 2, 7, 7, 8, 7, 5, 4);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (76, 0, 6, 7, 8, 7, 4, 0);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (76, 1, 6, 7, 8, 7, 5, 1);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (76, 2, 6, 7, 8, 7, 5, 4);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (77, 0, 7, 7, 8, 7, 4, 0);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (77, 1, 7, 7, 8, 7, 5, 1);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (77, 2, 7, 7, 8, 7, 5, 4);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (78, 0, 6, 7, 8, 7, 4, 0);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (78, 1, 6, 7, 8, 7, 5, 1);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (78, 2, 6, 7, 8, 7, 5, 4);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (79, 0, 7, 7, 8, 7, 4, 0);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (79, 1, 7, 7, 8, 7, 5, 1);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (79, 2, 7, 7, 8, 7, 5, 4);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (80, 0, 6, 7, 8, 7, 4, 0);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (80, 1, 6, 7, 8, 7, 5, 1);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (80, 2, 6, 7, 8, 7, 5, 4);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (91, 0, 7, 7, 8, 7, 4, 0);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (91, 1, 7, 7, 8, 7, 5, 1);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (91, 2, 7, 7, 8, 7, 5, 4);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (92, 0, 7, 7, 8, 7, 4, 0);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (92, 1, 7, 7, 8, 7, 5, 1);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (92, 2, 7, 7, 8, 7, 5, 4);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (93, 0, 7, 7, 8, 7, 4, 0);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (93, 1, 7, 7, 8, 7, 5, 1);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (93, 2, 7, 7, 8, 7, 5, 4);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (94, 0, 7, 7, 8, 7, 4, 0);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (94, 1, 7, 7, 8, 7, 5, 1);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (94, 2, 7, 7, 8, 7, 5, 4);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (95, 0, 7, 7, 8, 7, 4, 0);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (95, 1, 7, 7, 8, 7, 5, 1);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (95, 2, 7, 7, 8, 7, 5, 4);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (96, 0, 7, 7, 8, 7, 4, 0);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (96, 1, 7, 7, 8, 7, 5, 1);
INSERT INTO Sharpness (ItemId, IsPlus, Red, Orange, Yellow, Green, Blue, White) VALUES (96, 2, 7, 7, 8, 7, 5, 4);

INSERT INTO ChargePhial (Id, Name) VALUES (1, 'Impact');
INSERT INTO ChargePhial (Id, Name) VALUES (2, 'Element');

INSERT INTO ChargeBlade (ItemId, PhialId) VALUES (79, 1);
INSERT INTO ChargeBlade (ItemId, PhialId) VALUES (80, 1);
INSERT INTO SwitchAxe (ItemId, PhialId) VALUES (95, 1);
INSERT INTO SwitchAxe (ItemId, PhialId) VALUES (96, 2);

INSERT INTO AxePhial (Id, Name) VALUES (1, 'Power');
INSERT INTO AxePhial (Id, Name) VALUES (2, 'Poison');

INSERT INTO ShellType (Id, Name) VALUES (1, 'Normal');
INSERT INTO ShellType (Id, Name) VALUES (2, 'Wide');
INSERT INTO ShellType (Id, Name) VALUES (3, 'Long');

INSERT INTO LanceShell (Id, ShellTypeId, Level) VALUES (1, 1, 1);
INSERT INTO LanceShell (Id, ShellTypeId, Level) VALUES (2, 1, 2);
INSERT INTO LanceShell (Id, ShellTypeId, Level) VALUES (3, 2, 1);

INSERT INTO Gunlance (ItemId, ShellId) VALUES (75, 1);
INSERT INTO Gunlance (ItemId, ShellId) VALUES (76, 2);

INSERT INTO DualBlade (ItemId, ElementId, Element2) VALUES (69, 5, 120);
INSERT INTO DualBlade (ItemId, ElementId, Element2) VALUES (70, 5, 150);

INSERT INTO InsectGlaive (ItemId, KinsectType) VALUES (77, 'Blunt Kinsect');
INSERT INTO InsectGlaive (ItemId, KinsectType) VALUES (78, 'Blunt Kinsect');

INSERT INTO Note (Id, Color) VALUES (1, 'White');
INSERT INTO Note (Id, Color) VALUES (2, 'Purple');
INSERT INTO Note (Id, Color) VALUES (3, 'Red');
INSERT INTO Note (Id, Color) VALUES (4, 'Blue');
INSERT INTO Note (Id, Color) VALUES (5, 'Green');
INSERT INTO Note (Id, Color) VALUES (6, 'Yellow');
INSERT INTO Note (Id, Color) VALUES (7, 'Cyan');
INSERT INTO Note (Id, Color) VALUES (8, 'Orange');

INSERT INTO HuntingHorn (ItemId, NoteId1, NoteId2, NoteId3) VALUES (71, 1, 3, 4);
INSERT INTO HuntingHorn (ItemId, NoteId1, NoteId2, NoteId3) VALUES (72, 1, 3, 4);
INSERT INTO HuntingHorn (ItemId, NoteId1, NoteId2, NoteId3) VALUES (73, 1, 2, 6);
INSERT INTO HuntingHorn (ItemId, NoteId1, NoteId2, NoteId3) VALUES (74, 1, 2, 6);

INSERT INTO Song (Id, Notes, Effect, Effect2, Duration, DurationPlus, Extension, ExtensionPlus) VALUES (1, 'WW', 'Self-improvement', 'Knockbacks Negated', 90, 120, 90, 120);
INSERT INTO Song (Id, Notes, Effect, Effect2, Duration, DurationPlus, Extension, ExtensionPlus) VALUES (2, 'RBR', 'Attack Up (S)', '', 120, 150, 90, 120);
INSERT INTO Song (Id, Notes, Effect, Effect2, Duration, DurationPlus, Extension, ExtensionPlus) VALUES (3, 'BWB', 'Defense Up (S)', '', 120, 150, 90, 120);
INSERT INTO Song (Id, Notes, Effect, Effect2, Duration, DurationPlus, Extension, ExtensionPlus) VALUES (4, 'PYP', 'Health Recovery (S)', 'Stamina Use Reduced', 0, 0, 0, 0);
INSERT INTO Song (Id, Notes, Effect, Effect2, Duration, DurationPlus, Extension, ExtensionPlus) VALUES (5, 'YWY', 'Stamina Use Reduced', '', 120, 150, 90, 120);
INSERT INTO Song (Id, Notes, Effect, Effect2, Duration, DurationPlus, Extension, ExtensionPlus) VALUES (6, 'GCG', 'Tremors Negated', '', 150, 180, 90, 120);

INSERT INTO SongNote (Id, SongId, Notes) VALUES (1, 1, 'WRB');
INSERT INTO SongNote (Id, SongId, Notes) VALUES (2, 2, 'WRB');
INSERT INTO SongNote (Id, SongId, Notes) VALUES (3, 3, 'WRB');
INSERT INTO SongNote (Id, SongId, Notes) VALUES (4, 1, 'WPY');
INSERT INTO SongNote (Id, SongId, Notes) VALUES (5, 4, 'WPY');
INSERT INTO SongNote (Id, SongId, Notes) VALUES (6, 5, 'WPY');
INSERT INTO SongNote (Id, SongId, Notes) VALUES (7, 2, 'BGC');
INSERT INTO SongNote (Id, SongId, Notes) VALUES (8, 6, 'BGC');

INSERT INTO ArcShot (Id, Name) VALUES (1, 'Wide');
INSERT INTO ArcShot (Id, Name) VALUES (2, 'Focus');

INSERT INTO Bow (ItemId, ArcShotId) VALUES (81, 1);
INSERT INTO Bow (ItemId, ArcShotId) VALUES (82, 1);
INSERT INTO Bow (ItemId, ArcShotId) VALUES (83, 2);
INSERT INTO Bow (ItemId, ArcShotId) VALUES (84, 2);

INSERT INTO ShotType (Id, Name) VALUES (1, 'Rapid');
INSERT INTO ShotType (Id, Name) VALUES (2, 'Spread');
INSERT INTO ShotType (Id, Name) VALUES (3, 'Pierce');

INSERT INTO Shot (Id, ShotTypeId, Level) VALUES (1, 1, 1);
INSERT INTO Shot (Id, ShotTypeId, Level) VALUES (2, 1, 2);
INSERT INTO Shot (Id, ShotTypeId, Level) VALUES (3, 2, 2);
INSERT INTO Shot (Id, ShotTypeId, Level) VALUES (4, 3, 2);
INSERT INTO Shot (Id, ShotTypeId, Level) VALUES (5, 3, 3);

INSERT INTO BowShot (BowItemId, ShotId, ChargeLevel, LoadUp) VALUES (81, 1, 1, 'False');
INSERT INTO BowShot (BowItemId, ShotId, ChargeLevel, LoadUp) VALUES (81, 2, 2, 'False');
INSERT INTO BowShot (BowItemId, ShotId, ChargeLevel, LoadUp) VALUES (81, 3, 3, 'True');
INSERT INTO BowShot (BowItemId, ShotId, ChargeLevel, LoadUp) VALUES (82, 1, 1, 'False');
INSERT INTO BowShot (BowItemId, ShotId, ChargeLevel, LoadUp) VALUES (82, 2, 2, 'False');
INSERT INTO BowShot (BowItemId, ShotId, ChargeLevel, LoadUp) VALUES (82, 3, 3, 'True');
INSERT INTO BowShot (BowItemId, ShotId, ChargeLevel, LoadUp) VALUES (83, 2, 1, 'False');
INSERT INTO BowShot (BowItemId, ShotId, ChargeLevel, LoadUp) VALUES (83, 4, 2, 'False');
INSERT INTO BowShot (BowItemId, ShotId, ChargeLevel, LoadUp) VALUES (83, 5, 3, 'True');
INSERT INTO BowShot (BowItemId, ShotId, ChargeLevel, LoadUp) VALUES (84, 2, 1, 'False');
INSERT INTO BowShot (BowItemId, ShotId, ChargeLevel, LoadUp) VALUES (84, 4, 2, 'False');
INSERT INTO BowShot (BowItemId, ShotId, ChargeLevel, LoadUp) VALUES (84, 5, 3, 'True');

INSERT INTO Coating (Id, Name) VALUES (1, 'Power 1');
INSERT INTO Coating (Id, Name) VALUES (2, 'Power 2');
INSERT INTO Coating (Id, Name) VALUES (3, 'Element 1');
INSERT INTO Coating (Id, Name) VALUES (4, 'Poison');
INSERT INTO Coating (Id, Name) VALUES (5, 'Sleep');
INSERT INTO Coating (Id, Name) VALUES (6, 'Para');
INSERT INTO Coating (Id, Name) VALUES (7, 'CRange');
INSERT INTO Coating (Id, Name) VALUES (8, 'Paint');

INSERT INTO BowCoating (BowItemId, CoatingId) VALUES (81, 1);
INSERT INTO BowCoating (BowItemId, CoatingId) VALUES (81, 4);
INSERT INTO BowCoating (BowItemId, CoatingId) VALUES (81, 7);
INSERT INTO BowCoating (BowItemId, CoatingId) VALUES (82, 1);
INSERT INTO BowCoating (BowItemId, CoatingId) VALUES (82, 4);
INSERT INTO BowCoating (BowItemId, CoatingId) VALUES (82, 7);
INSERT INTO BowCoating (BowItemId, CoatingId) VALUES (83, 1);
INSERT INTO BowCoating (BowItemId, CoatingId) VALUES (83, 2);
INSERT INTO BowCoating (BowItemId, CoatingId) VALUES (83, 3);
INSERT INTO BowCoating (BowItemId, CoatingId) VALUES (83, 5);
INSERT INTO BowCoating (BowItemId, CoatingId) VALUES (83, 8);
INSERT INTO BowCoating (BowItemId, CoatingId) VALUES (84, 1);
INSERT INTO BowCoating (BowItemId, CoatingId) VALUES (84, 2);
INSERT INTO BowCoating (BowItemId, CoatingId) VALUES (84, 3);
INSERT INTO BowCoating (BowItemId, CoatingId) VALUES (84, 5);
INSERT INTO BowCoating (BowItemId, CoatingId) VALUES (84, 8);

INSERT INTO Bowgun (ItemId, Recoil, Reload, Deviation) VALUES (85, 'Some', 'Fast', 'None');
INSERT INTO Bowgun (ItemId, Recoil, Reload, Deviation) VALUES (86, 'Some', 'Fast', 'None');
INSERT INTO Bowgun (ItemId, Recoil, Reload, Deviation) VALUES (87, 'Some', 'Fast', 'Left/Mild');
INSERT INTO Bowgun (ItemId, Recoil, Reload, Deviation) VALUES (88, 'Some', 'Fast', 'Left/Mild');
INSERT INTO Bowgun (ItemId, Recoil, Reload, Deviation) VALUES (89, 'Average', 'Slow', 'None');
INSERT INTO Bowgun (ItemId, Recoil, Reload, Deviation) VALUES (90, 'Average', 'Slow', 'None');

INSERT INTO AmmoType (Id, Name) VALUES (1, 'Normal');
INSERT INTO AmmoType (Id, Name) VALUES (2, 'Pierce');
INSERT INTO AmmoType (Id, Name) VALUES (3, 'Crag');
INSERT INTO AmmoType (Id, Name) VALUES (4, 'Clust');
INSERT INTO AmmoType (Id, Name) VALUES (5, 'Pellet');
INSERT INTO AmmoType (Id, Name) VALUES (6, 'Poison');
INSERT INTO AmmoType (Id, Name) VALUES (7, 'Sleep');
INSERT INTO AmmoType (Id, Name) VALUES (8, 'Para');
INSERT INTO AmmoType (Id, Name) VALUES (9, 'Recover');
INSERT INTO AmmoType (Id, Name) VALUES (10, 'Exhaust');
INSERT INTO AmmoType (Id, Name) VALUES (11, 'Fire');
INSERT INTO AmmoType (Id, Name) VALUES (12, 'Water');
INSERT INTO AmmoType (Id, Name) VALUES (13, 'Thunder');
INSERT INTO AmmoType (Id, Name) VALUES (14, 'Ice');
INSERT INTO AmmoType (Id, Name) VALUES (15, 'Dragon');

INSERT INTO Ammo (Id, AmmoTypeId, Level) VALUES (1, 1, 1);
INSERT INTO Ammo (Id, AmmoTypeId, Level) VALUES (2, 1, 2);
INSERT INTO Ammo (Id, AmmoTypeId, Level) VALUES (3, 2, 1);
INSERT INTO Ammo (Id, AmmoTypeId, Level) VALUES (4, 6, 1);
INSERT INTO Ammo (Id, AmmoTypeId, Level) VALUES (5, 9, 1);
INSERT INTO Ammo (Id, AmmoTypeId, Level) VALUES (6, 11, 1);
INSERT INTO Ammo (Id, AmmoTypeId, Level) VALUES (7, 3, 1);
INSERT INTO Ammo (Id, AmmoTypeId, Level) VALUES (8, 14, 1);

INSERT INTO Ammunition (ItemId, AmmoId, Amount, LoadUp, NeedsSkill) VALUES (85, 1, 8, 'True', 'False');
INSERT INTO Ammunition (ItemId, AmmoId, Amount, LoadUp, NeedsSkill) VALUES (85, 2, 6, NULL, 'False');
INSERT INTO Ammunition (ItemId, AmmoId, Amount, LoadUp, NeedsSkill) VALUES (85, 3, 4, NULL, 'False');
INSERT INTO Ammunition (ItemId, AmmoId, Amount, LoadUp, NeedsSkill) VALUES (85, 5, 2, NULL, 'False');
INSERT INTO Ammunition (ItemId, AmmoId, Amount, LoadUp, NeedsSkill) VALUES (85, 6, 3, 'True', 'True');
INSERT INTO Ammunition (ItemId, AmmoId, Amount, LoadUp, NeedsSkill) VALUES (86, 1, 8, 'True', 'False');
INSERT INTO Ammunition (ItemId, AmmoId, Amount, LoadUp, NeedsSkill) VALUES (86, 2, 6, NULL, 'False');
INSERT INTO Ammunition (ItemId, AmmoId, Amount, LoadUp, NeedsSkill) VALUES (86, 3, 4, NULL, 'False');
INSERT INTO Ammunition (ItemId, AmmoId, Amount, LoadUp, NeedsSkill) VALUES (86, 5, 2, NULL, 'False');
INSERT INTO Ammunition (ItemId, AmmoId, Amount, LoadUp, NeedsSkill) VALUES (86, 6, 3, 'True', 'True');
INSERT INTO Ammunition (ItemId, AmmoId, Amount, LoadUp, NeedsSkill) VALUES (87, 1, 9, 'True', 'False');
INSERT INTO Ammunition (ItemId, AmmoId, Amount, LoadUp, NeedsSkill) VALUES (87, 2, 7, NULL, 'False');
INSERT INTO Ammunition (ItemId, AmmoId, Amount, LoadUp, NeedsSkill) VALUES (87, 8, 4, 'True', 'False');
INSERT INTO Ammunition (ItemId, AmmoId, Amount, LoadUp, NeedsSkill) VALUES (87, 4, 2, NULL, 'True');
INSERT INTO Ammunition (ItemId, AmmoId, Amount, LoadUp, NeedsSkill) VALUES (88, 1, 9, 'True', 'False');
INSERT INTO Ammunition (ItemId, AmmoId, Amount, LoadUp, NeedsSkill) VALUES (88, 2, 7, NULL, 'False');
INSERT INTO Ammunition (ItemId, AmmoId, Amount, LoadUp, NeedsSkill) VALUES (88, 8, 4, 'True', 'False');
INSERT INTO Ammunition (ItemId, AmmoId, Amount, LoadUp, NeedsSkill) VALUES (88, 4, 2, NULL, 'True');
INSERT INTO Ammunition (ItemId, AmmoId, Amount, LoadUp, NeedsSkill) VALUES (89, 2, 6, NULL, 'False');
INSERT INTO Ammunition (ItemId, AmmoId, Amount, LoadUp, NeedsSkill) VALUES (89, 7, 3, NULL, 'False');
INSERT INTO Ammunition (ItemId, AmmoId, Amount, LoadUp, NeedsSkill) VALUES (89, 3, 5, 'True', 'False');
INSERT INTO Ammunition (ItemId, AmmoId, Amount, LoadUp, NeedsSkill) VALUES (89, 5, 3, NULL, 'False');
INSERT INTO Ammunition (ItemId, AmmoId, Amount, LoadUp, NeedsSkill) VALUES (90, 2, 6, NULL, 'False');
INSERT INTO Ammunition (ItemId, AmmoId, Amount, LoadUp, NeedsSkill) VALUES (90, 7, 3, NULL, 'False');
INSERT INTO Ammunition (ItemId, AmmoId, Amount, LoadUp, NeedsSkill) VALUES (90, 3, 5, 'True', 'False');
INSERT INTO Ammunition (ItemId, AmmoId, Amount, LoadUp, NeedsSkill) VALUES (90, 5, 3, NULL, 'False');

-- Hunter arts
INSERT INTO HunterArt (Id, Weapon) VALUES (1, 'Great Sword');
INSERT INTO HunterArt (Id, Weapon) VALUES (2, 'Bow');

INSERT INTO ArtLevel (Id, HunterArtId, Name, Level, Description, UnlockText) VALUES (1, 1, 'Ground Slash I', 1, 'A rising slash that hits in a wide arc.', 'Clear the quest Herb Hunt.');
INSERT INTO ArtLevel (Id, HunterArtId, Name, Level, Description, UnlockText) VALUES (2, 1, 'Ground Slash II', 2, 'A stronger rising slash.', 'Clear the quest Ember Wyvern Rising.');
INSERT INTO ArtLevel (Id, HunterArtId, Name, Level, Description, UnlockText) VALUES (3, 2, 'Arc Rain I', 1, 'Fires a rain of arrows.', 'Clear the quest Frost Fangs.');
INSERT INTO ArtLevel (Id, HunterArtId, Name, Level, Description, UnlockText) VALUES (4, 2, 'Arc Rain II', 2, 'Fires a heavier rain of arrows.', 'Clear the quest High Ember.');

INSERT INTO ArtUnlock (ArtLevelId, QuestId) VALUES (1, 1);
INSERT INTO ArtUnlock (ArtLevelId, QuestId) VALUES (2, 3);
INSERT INTO ArtUnlock (ArtLevelId, QuestId) VALUES (3, 4);
INSERT INTO ArtUnlock (ArtLevelId, QuestId) VALUES (4, 6);
