/*
 * Builds and runs the SQLite store behind the work database. It gives Room an open helper whose
 * delegate creates, drops, opens and validates seven tables. It also builds an invalidation
 * tracker over those same seven tables, empties them on request, and lazily creates one DAO per
 * data area. Control enters through createOpenHelper: the framework helper calls back into the
 * delegate when the file is created, migrated or opened. onOpen stores the connection in mDatabase
 * and starts change tracking before DAO queries use it. All SQL text and identifiers here are
 * produced at run time by StringDecoder.decode from two arguments, and each DAO is created at most
 * once under this object's lock.
 */
package androidx.work.impl;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.DependencyDao_Impl;
import androidx.work.impl.model.PreferenceDao;
import androidx.work.impl.model.PreferenceDao_Impl;
import androidx.work.impl.model.RawWorkInfoDao;
import androidx.work.impl.model.RawWorkInfoDao_Impl;
import androidx.work.impl.model.SystemIdInfoDao;
import androidx.work.impl.model.SystemIdInfoDao_Impl;
import androidx.work.impl.model.WorkNameDao;
import androidx.work.impl.model.WorkNameDao_Impl;
import androidx.work.impl.model.WorkProgressDao;
import androidx.work.impl.model.WorkProgressDao_Impl;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.model.WorkTagDao;
import androidx.work.impl.model.WorkTagDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import u2beu2cfu674u2d1u1427ufe76.u2bfu2c6u1d62u2beu2c8ufe76.u1427u2c6u2ceu674u5d9u2c8.u1d54u674u2c8u2bcu2ceu2c9.u1d54u1d54u2cbuff9eu5d9u2c9.u674u1d35u2cau640ufe76u2c9.StringDecoder;

/**
 * Concrete Room database class. The base class supplies transactions, the callback list mCallbacks
 * and the mDatabase field, which the delegate below fills in. This subclass adds the schema, the
 * tracker, table clearing, migrations and DAO wiring.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkDatabase_Impl extends WorkDatabase {
    // Cached DAO, null until dependencyDao() first runs. It is assigned only inside
    // synchronized(this). Being volatile lets the unlocked fast-path read in the accessor see a
    // fully constructed object rather than a partly built one.
    private volatile DependencyDao _dependencyDao;

    // Same lazy, lock-guarded caching as _dependencyDao; filled by preferenceDao() and never reset
    // afterwards.
    private volatile PreferenceDao _preferenceDao;

    // Lazily set by rawWorkInfoDao(); volatile for the same double-checked read as the other DAO
    // fields.
    private volatile RawWorkInfoDao _rawWorkInfoDao;

    // Lazily set by systemIdInfoDao(); written only under the instance lock.
    private volatile SystemIdInfoDao _systemIdInfoDao;

    // Lazily set by workNameDao(); once non-null it is returned without locking.
    private volatile WorkNameDao _workNameDao;

    // Lazily set by workProgressDao(); volatile so the unlocked null check is reliable across
    // threads.
    private volatile WorkProgressDao _workProgressDao;

    // Lazily set by workSpecDao(); shares the instance lock with every other DAO field, so first
    // calls to different accessors serialize briefly.
    private volatile WorkSpecDao _workSpecDao;

    // Lazily set by workTagDao(); the last of the eight cached DAOs, each created with this
    // database as its only constructor argument.
    private volatile WorkTagDao _workTagDao;

    // Builds the SupportSQLiteOpenHelper that Room opens this database through. It wraps an
    // anonymous RoomOpenHelper.Delegate in a RoomOpenHelper, which acts as the framework callback.
    // It then asks the configured factory for a helper bound to the context, the file name and
    // that callback. Nothing is opened here; the delegate methods run later, when the helper first
    // gets a readable or writable database.
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 16 passed to Delegate is the schema version. RoomOpenHelper compares it with the
        // version stored in the file to pick create, migrate or plain open. If the schema in
        // createAllTables or onValidateSchema changes, this number must move with it, or existing
        // files are opened as if nothing changed.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(16) {
            // Called once, when the framework reports a brand-new database file. It runs fifteen
            // decoded statements in a fixed order. Later statements may depend on objects made by
            // earlier ones, so reordering them can make creation fail.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Each execSQL runs one decoded statement; a failure throws out of onCreate, and
                // the framework then does not record the new version.
                _db.execSQL(StringDecoder.decode("ScKit-95820836e6ad3efe31f351396a1b598caa1672e32a1d612afb7e7a5488bee4a0a78a8d20bb3d4c79f662c661ce9fa45d8a10f970a0919b9d1d55050276c468928cf47b9e2d306bf8a66f1d08512c80ca90403f4d7e65b90d6918b6bfa20d1723dbdca36a2c5914d1516f7a3716d68f0c9bb4c75c0c818121b8698b50152669f48f280c9698aaecc5ddebaa8860c3d916ed41e1efdc1c6c88cd49732d2e1af0059bb4c75c0c818121b8698b50152669f40fa5a8e1008e382fc020871e61c6277f2016911c4c6aea03f067fde213301f3f42f90bbd34bb65e947dabb73daeaaa778eddab3dc2e9ef76e82666b02f02251469ca87e6bd89b5eef7ba2d78bc8dbec08557b93301975e743372298f08bb22d4a8351b6b129128a0cbd959df14814d01e40dcc8ae371032ac2824997facca82bc6e4bdd715c468e35c702aa58b09b5a853d3c40bcdf5d12037d1f8c13aa62c373387a59299de334d655b761c66235ef1", "ScKit-30e97374fb45f834"));
                _db.execSQL(StringDecoder.decode("ScKit-c82daa1b436182654d2edea287f98036380cce69f95c58ad0860c3d42d818b80cb17b8b90ddc195cd75dbe2a49d9af135273dcee010314e63db4dd48c8b8ac352e8d144c8a8e5c48c841983b6198c5a6cd3102ca9c9ab57d0cadf73f8987739c", "ScKit-30e97374fb45f834"));
                _db.execSQL(StringDecoder.decode("ScKit-c82daa1b436182654d2edea287f98036380cce69f95c58ad0860c3d42d818b801f409b4fc445f25febcac43e158007abb2e0b48bde32f78099fa9ebf3e1c8a2542c5e3adf958ad163d47d66911e7a519770f5277873a7f305c162a331f331623c583d95dc3cc58b111f4a5de6466b0ba", "ScKit-30e97374fb45f834"));
                _db.execSQL(StringDecoder.decode("ScKit-95820836e6ad3efe31f351396a1b598c5ab3c0c993a16463f5536616b050691e61cca77518a4b2b95920956d7ee36599330f427fc77b8725ce828da5bbeeace5c7d797a20cc4f6f9e01799273e1609b52c15190470fea47834e1daace548f3c0c5598d5b48962f9ae66e18a99cf63281fc08e052297754f933de84d426b4762fd6c18ebe1d6413b55f935eacf764855ed353f372747662e8548d810aa8e0edc84a5e55c5859446b6a8fce0862d7b52885f160ba317fe1459b419ba5834bebe87d31bf281e6eb982f38545f6cc2bc73bb3279b6768cc677732f76d57c08961fbef385926c526a1784ab3bfb64b43d67a693d4d43f02c6223cef735b27a5c277f1426ed8f05944bcad6a3d3e56cf7e9c184c1bca2ebe5d656ef5033094e61fcb8f0bde46160308f760115d33481de9faec6a2e65eb2b39ddc2c5bba3423e1a7fad4ffa8bdbd2321115019de51ad1efe116e7eb9c892e72f92b368c1fa0c8a822d158108b5371b21a47a9f63c99f1408d98a74028bba77958a8dbb50d01a580a844a78daa1cfcc22734d78ab8367ad0be0fa4aecfcd68216af57bdf50d883bedf5dff2c602c3bb5b55154ffd0784eda80efdbcf18d84b166b290eb5f6ab1ec9471d87c22faf69cef73681c456dd0049e5382fce6532bb4019743c02574f064997a348679e0730d36b60902b63d2b20c3ab3adc8195bcedb552e029cf586e1c0e1391e2dfcdc8f8d9211461d8db48d34da720e00c6d65ac562530876278717c73d5575cd0e8799ea881bcfe518709b13f5e811cad841ea8c77f67669efe311e7ec19f653b109e4e90c0946dad6d5e468dc7ee1bcfa4845deb00bc14f4eeedb8aff6a5ffa3faf4ffc93878e00d4b4a87321ac4badb0cab76d142962b680eb85627c2395b154c0142e13edf9c75dfddd205476352ac4f091be5555f01930a2a38ed6af59baec22c1ec7f928794512b4a3885c3a76f555f60c4b01067e8f231bf7f62bae21d59ae1b24bb8411e2465ad3d0046ebf80770e9c2a9d7cc686e63efe7b7d2727f3767d3dd4f7ea1f9e28b11ea5499dd2809b201844e679153529468aab9ec0fd6cee7b94bb7773e98969db2668f8f598135d345269ceb7d7022eef98b344012610bd4c57426e1bf612f38ddf69e4fe426ed8f05944bcad6a3d3e56cf7e9c18c2b35b7eb48548741006bb362aa1b9c9927a0b5b00b74fd1cccd802b839adc4d51945ffdaa4ddab40b73fe2c5e45378f5ec2c4335943b3d56b5c3256de270d7b4ae041eab722c8699e920f082ddda05025d3cb192094cc585cd4f781ff8e42e8dabbb9adf65369b7b71af5233f73d15fc05e24a99ee7e1cdf2a5efbb3ac70db2842534f07b4a516c1dbbdbc061699715b0775c15ff091d548b5a255b46dc74d5fce494b803322deabfb7a212a2022b551019234bd12fb04b362b91a6dc801bb13204653789153a5a87d5619545715ccd88890a3f3a766a5539034bdd59b0790151f5c91ab809b005cd43e15184cc83f34024bd7f6df83f69d5aab483886396e8", "ScKit-30e97374fb45f834"));
                _db.execSQL(StringDecoder.decode("ScKit-c82daa1b436182654d2edea287f98036380cce69f95c58ad0860c3d42d818b80ea56614e074cc7de417ff86264c0c5a71e2dfcdc8f8d9211461d8db48d34da727d801d792453b2c9bf909687adf43311008685ea01eb7a2e4c3cc476e18a752cfc20456b8b42892f6171bd3dca3f79ec", "ScKit-30e97374fb45f834"));
                _db.execSQL(StringDecoder.decode("ScKit-c82daa1b436182654d2edea287f98036380cce69f95c58ad0860c3d42d818b80ec80e06fe7eb7285239092a6237e34aacb6372f3ca761a293cc9f1f7e6550d69992087f9f2d1eea979c2079b8602d1dce406476baae659069a016db03ca17a39c583d95dc3cc58b111f4a5de6466b0ba", "ScKit-30e97374fb45f834"));
                _db.execSQL(StringDecoder.decode("ScKit-95820836e6ad3efe31f351396a1b598c5ab3c0c993a16463f5536616b050691e53bcfd043cda916d6f786caeb7f7238776b8d3f9ead308b5aae8370e5324c80fbf351e6e56d5aa3bba909b994f5ad17b2224b401cbc9a1d432c56ee4e54b097ab46eb6b501da3053dc81e6b84dd42bb5f429dd5eb84388eb1b7cd68adc4bc32cc835591be5c1ebb7e86f2f1979056ee6a02d823516992cba22a15134aa20ec8d4567f6251d3c58ca1f66589541c71aca3bdd81ac7d6b1d8f25f77b941815b2f7d1f29dd48c4127067398b1c4d89d62cf5caf3a5ac4f158e79d806207b7871df9", "ScKit-30e97374fb45f834"));
                _db.execSQL(StringDecoder.decode("ScKit-c82daa1b436182654d2edea287f98036380cce69f95c58ad0860c3d42d818b80a6f5ce640e63edcccc2f6c9d6398e8a6d401bc1b3239be964d42b530fdabcce43904b1b75dcb330ad4381d9128471511c3103c49796d13988f64ffc0140309ab", "ScKit-30e97374fb45f834"));
                _db.execSQL(StringDecoder.decode("ScKit-95820836e6ad3efe31f351396a1b598c00cd2d72ebc1eed9e5c91ddd1ea8428e973101253ddffc6d011b75057b990f33bf351e6e56d5aa3bba909b994f5ad17bef66ad4599af3c9e11da0a94cc2f5837f678d1e32c5661de77171121c93c535814b5c04d2843cff6d43213bfddbbf0bf723fae44c75f0e968d2e0e15dc438f6d27f3767d3dd4f7ea1f9e28b11ea5499d5b34e69a3168750f7fe9c711d16cd613fecdf654e8d3295a4babc63f0f85ba8381501e7958d12ea5ac65dfa0ca6e322f0027a225f62d61dfaf4e8f76c5a9d31eddd6d3cbe6b166b3239665288a292cffa44975227caf49a45b2abeaa44773c890bae1a72ebb79235711d2a118839e10c7c8159f03d3cd1ebe102e32e67e8e2dd1665b6fc40e01c93c15d3d3e1f144eb1", "ScKit-30e97374fb45f834"));
                _db.execSQL(StringDecoder.decode("ScKit-95820836e6ad3efe31f351396a1b598c5ab3c0c993a16463f5536616b050691e450e273a7e1f150f9d1d1d03fdfe67db4364298ac460bedd68f1bafe607c80a9e4c84a889f109f847db63bd02c2b44b42092ce0941f910df7ccf4c4fc80d1e6109a98ca4798b902311d09ace7ca66055da2fb542fc2d877572fb06f990912975fbf5669b716a8c8f4b55ea7f8f8614faea99f867932cebc1adc1af3197e58a9280a14f593343e6e4804228492fb1532dec0e07c1eb2d6f01b9910e9914c7feb8f52ddb944d703ca44943d826004a33e50b114bbae596914d3033c6590167f736", "ScKit-30e97374fb45f834"));
                _db.execSQL(StringDecoder.decode("ScKit-c82daa1b436182654d2edea287f98036380cce69f95c58ad0860c3d42d818b80da473910994bed87f78bbb416ca5bd1a8bda82612ad8edb119144551818fc37f95c1fc3aa606c6f3be933a3bc678327c3674bd1120b123b0864037bb3a017e2c", "ScKit-30e97374fb45f834"));
                // From here on the statements use a second decode argument, but they still run in
                // sequence on the same connection as the ones above.
                _db.execSQL(StringDecoder.decode("ScKit-4b379bb74831a4c975b1a8fa7d8f7663121ecc9b7646bbb59a67808c7f9f02241e880db0e99f6f3093f5cf0ef61af57f4b0d8c565aa602a1d712cfa582161875626be800ef2a4903c1558e78cc6de222bf612b119168e3032bdf41a288a9d7c6d88a8bf012d8c782c2e2a9bbc85ee1a38c0129527431d9bf542cf984820403116f6ea1898e2239bcdb8d381361764af7ec605799a70785e914e3143427d88ff237884568de1c9eb987cb19bd4fa1eef6e991ef2e6b2d71dc93b8cf3d22a7823bd7177551dd0e40253344ac8f07b83107f94d44c3f70763f9663140656ff3c241", "ScKit-0653406ba1ed6587"));
                _db.execSQL(StringDecoder.decode("ScKit-4b379bb74831a4c975b1a8fa7d8f76637d4d050c1e0fc619cf87be87e95c6e700ad00946b3505ff4f77163ef692ab6962eec539bb2bb032c0198f51667ef901a14acd0acd2c02acec82735b1fc1e061507543b60cfcf0e935e91151a86facae9d5cd3afd50582fc508b15205fde016aa", "ScKit-0653406ba1ed6587"));
                _db.execSQL(StringDecoder.decode("ScKit-4b379bb74831a4c975b1a8fa7d8f7663f056d819ba5e3d5eba7a2aab837cfd03d08ea813e38b5c72e9b140f7b831d9c10af28a645c4272e46521fe94543e7e08efd988d0b3271b574b6e26396aaf4bbb00db6339f69c42618086706781625daa", "ScKit-0653406ba1ed6587"));
                // Last creation step; after it, RoomOpenHelper records the schema version and its
                // identity hash, so a later open with the same version does not call
                // createAllTables again.
                _db.execSQL(StringDecoder.decode("ScKit-33a6b82e27b867369030af92fadf6c828b4c299964b8d9cf539f02d22dc236e7184e39a5729281f25fc09e3fb623d8d08e0ea1bd98f2e34ebf37e9961aa1fdd79f9a886ac1a7b8d04bac8b88d26984ee2272d1a5a856eea138a84c4cd38ba37904d7ef6b216249deeea959d046b9248d", "ScKit-0653406ba1ed6587"));
            }

            // Used by RoomOpenHelper when a destructive migration is allowed and no migration path
            // exists. It runs seven decoded statements and then tells every registered callback
            // that a destructive migration happened, so listeners can react to the lost data.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Statements run in the order shown; each call either succeeds or throws before
                // the callbacks are reached.
                _db.execSQL(StringDecoder.decode("ScKit-bf9837fa1e0bb561c7f847892149e26ce9e1071ce6c7c56ef23a17e6aa6dabd30afb62c8369faefb27ee6343bb3db04f", "ScKit-0653406ba1ed6587"));
                _db.execSQL(StringDecoder.decode("ScKit-bf9837fa1e0bb561c7f847892149e26c8d7ff203af7149c94b79c5bc008c3ecc", "ScKit-0653406ba1ed6587"));
                _db.execSQL(StringDecoder.decode("ScKit-bf9837fa1e0bb561c7f847892149e26c6f6bfa85310f19563e73a4f7f18d8565", "ScKit-0653406ba1ed6587"));
                _db.execSQL(StringDecoder.decode("ScKit-bf9837fa1e0bb561c7f847892149e26c758d1498348bfa1d13af59db3b56ec360f6407788602996a4c0551a15da0b90c", "ScKit-0653406ba1ed6587"));
                _db.execSQL(StringDecoder.decode("ScKit-bf9837fa1e0bb561c7f847892149e26c87bdefb496171a827ed1a11ab04dbb5f", "ScKit-0653406ba1ed6587"));
                _db.execSQL(StringDecoder.decode("ScKit-bf9837fa1e0bb561c7f847892149e26ca13a8263a19382e05277901cc477a1cd65b90700a21b3e6a38a9d2b1fbd5dbd9", "ScKit-0653406ba1ed6587"));
                _db.execSQL(StringDecoder.decode("ScKit-bf9837fa1e0bb561c7f847892149e26c57ac777a2a44b31e1aa5653c2d781c5c0afb62c8369faefb27ee6343bb3db04f", "ScKit-0653406ba1ed6587"));
                // mCallbacks is null when no callbacks were registered in the builder, so the loop
                // is skipped rather than failing.
                if (mCallbacks != null) {
                    // Size is read once before the loop; index-based iteration avoids creating an
                    // iterator for what is usually a short list.
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // Runs after createAllTables for a new file only. Its sole job is to forward the event
            // to the registered callbacks with the same connection, in registration order.
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Null means no callbacks were supplied, and then onCreate does nothing.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Runs on every open, after any create or migrate step. Order matters: mDatabase must
            // be set before the tracker is initialized, because tracking setup and later
            // base-class calls use that field. User callbacks come last, so they see a fully
            // prepared connection.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stores the live connection in the base class; until this runs, base-class code
                // that relies on mDatabase has no database to use.
                mDatabase = _db;
                // A decoded statement that runs on every open, before change tracking is set up,
                // so its effect is in place for all later work on this connection.
                _db.execSQL(StringDecoder.decode("ScKit-0d9106e71e0b2773febc5de7c2029a6bed3dbd528e9aa92136255cee51ef829b", "ScKit-605f3d7bf7b59952"));
                // Sets up the invalidation tracker built by createInvalidationTracker on this
                // connection; DAO observers are notified of table changes only after this.
                internalInitInvalidationTracker(_db);
                // Callbacks get onOpen last, once tracking is active.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Called before migrations run. It removes the full-text-search sync triggers with
            // Room's DBUtil helper, so migrations that alter tables do not trip over them.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // With no full-text tables in this schema, this may find nothing to drop, but it
                // is still called every time before migrating.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Nothing is needed after migrating; the schema check in onValidateSchema follows.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Checks an existing or migrated file against the expected schema, one table at a
            // time, in a fixed order. For each table it builds the expected TableInfo from
            // columns, foreign keys and indices. It reads the actual TableInfo from the database
            // with TableInfo.read and compares them with equals. The first mismatch returns an
            // invalid result, whose message joins a decoded prefix, the expected info, a decoded
            // separator and the found info. Only if all seven match does it report success.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Map sizes are set to the exact column count, here 2, so the map never resizes.
                final HashMap<String, TableInfo.Column> _columnsDependency = new HashMap<String, TableInfo.Column>(2);
                // In TableInfo.Column the fourth argument is the primary-key position. This entry
                // is 1 and the next is 2, so the two columns together form a composite primary key
                // in that order, and both are marked not null.
                _columnsDependency.put(StringDecoder.decode("ScKit-35530ee7457708449f86972fcc4d2beb", "ScKit-a21e3c936e08cde6"), new TableInfo.Column(StringDecoder.decode("ScKit-35530ee7457708449f86972fcc4d2beb", "ScKit-a21e3c936e08cde6"), StringDecoder.decode("ScKit-be4b2de2635e3e2e11c13849d4b33320", "ScKit-a21e3c936e08cde6"), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDependency.put(StringDecoder.decode("ScKit-6ffb5452d956e38b66f74e46d6427125", "ScKit-287781a0ef5efee9"), new TableInfo.Column(StringDecoder.decode("ScKit-6ffb5452d956e38b66f74e46d6427125", "ScKit-287781a0ef5efee9"), StringDecoder.decode("ScKit-9a7d1ea979a0e17ac1425e8f4ba1f47e", "ScKit-287781a0ef5efee9"), true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                // Two foreign keys. In each, the arguments are the referenced table, the delete
                // action, the update action, the local columns and the referenced columns.
                final HashSet<TableInfo.ForeignKey> _foreignKeysDependency = new HashSet<TableInfo.ForeignKey>(2);
                _foreignKeysDependency.add(new TableInfo.ForeignKey(StringDecoder.decode("ScKit-99c5fe4f284965837e1994c624c99b94", "ScKit-b400856a670af9fd"), StringDecoder.decode("ScKit-d09a3aad6b16cfc1ae5631bc715d67b6", "ScKit-b400856a670af9fd"), StringDecoder.decode("ScKit-d09a3aad6b16cfc1ae5631bc715d67b6", "ScKit-b400856a670af9fd"), Arrays.asList(StringDecoder.decode("ScKit-35530ee7457708449f86972fcc4d2beb", "ScKit-a21e3c936e08cde6")), Arrays.asList(StringDecoder.decode("ScKit-9229eb3892a9faaf6fc5d94167137435", "ScKit-287781a0ef5efee9"))));
                _foreignKeysDependency.add(new TableInfo.ForeignKey(StringDecoder.decode("ScKit-bcd5867bb90865cea7953502bed4b4b1", "ScKit-824b2557f366ef23"), StringDecoder.decode("ScKit-8b15ab6b39460f09d8512e280ee980be", "ScKit-824b2557f366ef23"), StringDecoder.decode("ScKit-8b15ab6b39460f09d8512e280ee980be", "ScKit-824b2557f366ef23"), Arrays.asList(StringDecoder.decode("ScKit-6ffb5452d956e38b66f74e46d6427125", "ScKit-287781a0ef5efee9")), Arrays.asList(StringDecoder.decode("ScKit-9229eb3892a9faaf6fc5d94167137435", "ScKit-287781a0ef5efee9"))));
                // Two non-unique indices (false as the second argument), each over a single column
                // with one decoded sort order.
                final HashSet<TableInfo.Index> _indicesDependency = new HashSet<TableInfo.Index>(2);
                _indicesDependency.add(new TableInfo.Index(StringDecoder.decode("ScKit-d0b08b867cbe32df1957ab300543a7ed86089d8d222efc8252b337f406ba6761", "ScKit-506ee3a1baf75c9f"), false, Arrays.asList(StringDecoder.decode("ScKit-35530ee7457708449f86972fcc4d2beb", "ScKit-a21e3c936e08cde6")), Arrays.asList(StringDecoder.decode("ScKit-d452c5ab7e0a00dfd81ae47d3360841b", "ScKit-506ee3a1baf75c9f"))));
                _indicesDependency.add(new TableInfo.Index(StringDecoder.decode("ScKit-d0b08b867cbe32df1957ab300543a7ed5f7d6cf270bfab4f1132139b6bebe5eb5742022ebf2d22d76b1d2f23212d27e3", "ScKit-506ee3a1baf75c9f"), false, Arrays.asList(StringDecoder.decode("ScKit-6ffb5452d956e38b66f74e46d6427125", "ScKit-287781a0ef5efee9")), Arrays.asList(StringDecoder.decode("ScKit-d452c5ab7e0a00dfd81ae47d3360841b", "ScKit-506ee3a1baf75c9f"))));
                // The expected description; its name must equal the name passed to TableInfo.read
                // just below, or the comparison is always against the wrong table.
                final TableInfo _infoDependency = new TableInfo(StringDecoder.decode("ScKit-43a3ad829d021393ef4b86f3d39002e5", "ScKit-0e5c5e87742c07b8"), _columnsDependency, _foreignKeysDependency, _indicesDependency);
                // Reads the current columns, foreign keys and indices of that table from the open
                // database; a missing table yields an empty description, which then fails the
                // equals check.
                final TableInfo _existingDependency = TableInfo.read(_db, StringDecoder.decode("ScKit-43a3ad829d021393ef4b86f3d39002e5", "ScKit-0e5c5e87742c07b8"));
                // A mismatch stops validation at once, so later tables are not checked and only
                // this table appears in the failure message.
                if (!_infoDependency.equals(_existingDependency)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("ScKit-7690ee2b2917093364e468f88bf0a05770c0de13ef2077178642387b326247277684290aa89abf42c5ae40c7801e8478db6722830e24d95e6c0b887aa369e620", "ScKit-0e5c5e87742c07b8") + _infoDependency + StringDecoder.decode("ScKit-bd3e1a7921c3131da0e4dffaad341b8b", "ScKit-0e5c5e87742c07b8") + _existingDependency);
                }
                // The largest table: 27 columns, matching the 27 put calls below. The keys are
                // decoded separately from the Column names, and TableInfo compares its column map
                // against the map built from the database.
                final HashMap<String, TableInfo.Column> _columnsWorkSpec = new HashMap<String, TableInfo.Column>(27);
                // The only column in this table with primary-key position 1, so it alone is the
                // primary key; every other entry uses position 0.
                _columnsWorkSpec.put(StringDecoder.decode("ScKit-9229eb3892a9faaf6fc5d94167137435", "ScKit-287781a0ef5efee9"), new TableInfo.Column(StringDecoder.decode("ScKit-8fff7e67500e4dcdf02e311dc76549ac", "ScKit-b083160f11da9b48"), StringDecoder.decode("ScKit-e25c915473ce53f9cd4e8021f6567b62", "ScKit-b083160f11da9b48"), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkSpec.put(StringDecoder.decode("ScKit-2f6486a4f0685912ff69b9f7281f40ab", "ScKit-3f11056d8150f276"), new TableInfo.Column(StringDecoder.decode("ScKit-a1fbf0934f8c7dffe5d7ebd1125adfce", "ScKit-b083160f11da9b48"), StringDecoder.decode("ScKit-d5ea5a32e3155224204ab238e2bd4a82", "ScKit-3f11056d8150f276"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkSpec.put(StringDecoder.decode("ScKit-e6d85e12a971fe76a6db008759b7fc65256ae0e84dc8788aa7f2c0eba81b98d1", "ScKit-10768c4995a83c60"), new TableInfo.Column(StringDecoder.decode("ScKit-f377711af703eb441d3e56a969c9852c99c18b5c2e8156100844dc38a7fc762c", "ScKit-3f11056d8150f276"), StringDecoder.decode("ScKit-f6239003fe509806239df9e03b08b54a", "ScKit-3f11056d8150f276"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Unlike the surrounding columns, notNull is false here, so this column allows
                // nulls and the real table must allow them too.
                _columnsWorkSpec.put(StringDecoder.decode("ScKit-35efadc1515c0cb3b888da7b0a1f1b53c4257bc163ca6ee0e2428924bf2a3b0f", "ScKit-55d63271e50e1abd"), new TableInfo.Column(StringDecoder.decode("ScKit-e3ab74ee315029d54844d283b80098d118135b710353af5f03dfab9af80d002e", "ScKit-10768c4995a83c60"), StringDecoder.decode("ScKit-82967257a95b97b439c395a8ec84800b", "ScKit-10768c4995a83c60"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkSpec.put(StringDecoder.decode("ScKit-bb0a6d7ad2d18411095a12f6bb4fc5f3", "ScKit-55d63271e50e1abd"), new TableInfo.Column(StringDecoder.decode("ScKit-bb0a6d7ad2d18411095a12f6bb4fc5f3", "ScKit-55d63271e50e1abd"), StringDecoder.decode("ScKit-0ec7847dddaeb19b7de5abeebd2dc91e", "ScKit-55d63271e50e1abd"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkSpec.put(StringDecoder.decode("ScKit-fb89fd5f7ded59edabe35f3376c75e4c", "ScKit-fe227a1c8647745a"), new TableInfo.Column(StringDecoder.decode("ScKit-fb89fd5f7ded59edabe35f3376c75e4c", "ScKit-fe227a1c8647745a"), StringDecoder.decode("ScKit-8140cced7c571e6256b7b2af4a399da2", "ScKit-fe227a1c8647745a"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkSpec.put(StringDecoder.decode("ScKit-1a5156f6e9ad3d333a3ab1e5acc958b4", "ScKit-fd58b9e005c7e868"), new TableInfo.Column(StringDecoder.decode("ScKit-1a5156f6e9ad3d333a3ab1e5acc958b4", "ScKit-fd58b9e005c7e868"), StringDecoder.decode("ScKit-c6ef9934ebd8a1b32ddc1dc1c7b2dc1e", "ScKit-fd58b9e005c7e868"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkSpec.put(StringDecoder.decode("ScKit-6ea7a1d4a1512ed682ebc9bee0d1caabf81b51aeb577f873c760022fefea45ef", "ScKit-28d2fb2eeeddb127"), new TableInfo.Column(StringDecoder.decode("ScKit-6ea7a1d4a1512ed682ebc9bee0d1caabf81b51aeb577f873c760022fefea45ef", "ScKit-28d2fb2eeeddb127"), StringDecoder.decode("ScKit-c0c7500c4af462f76d691421fa02585a", "ScKit-28d2fb2eeeddb127"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkSpec.put(StringDecoder.decode("ScKit-977f34e5e1d5c4ab7e8375aaf0ca8654", "ScKit-692c505d8d7b5cf7"), new TableInfo.Column(StringDecoder.decode("ScKit-977f34e5e1d5c4ab7e8375aaf0ca8654", "ScKit-692c505d8d7b5cf7"), StringDecoder.decode("ScKit-0f33dce3a4b4257a90be19918c16b7e9", "ScKit-692c505d8d7b5cf7"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkSpec.put(StringDecoder.decode("ScKit-56d053e87f44e4f8d873a30959314689d39d6c5021c99d6599f1291a9a1cb312", "ScKit-7c11073fb1970454"), new TableInfo.Column(StringDecoder.decode("ScKit-c6be6678cfb92c7d656833a30fbb22e6fc994f713eb065e8e2bd18e898721559", "ScKit-692c505d8d7b5cf7"), StringDecoder.decode("ScKit-1f422e3c5f828325498bd3ffd5e584c9", "ScKit-7c11073fb1970454"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkSpec.put(StringDecoder.decode("ScKit-c937a9da6758b6d1d89a53d118b4ed3e", "ScKit-749a6dbffc9a9078"), new TableInfo.Column(StringDecoder.decode("ScKit-317cde3305a1d4c9fa710174bc3fd139", "ScKit-7c11073fb1970454"), StringDecoder.decode("ScKit-47fc1c376cd2973c84558f56c017d9cf", "ScKit-749a6dbffc9a9078"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkSpec.put(StringDecoder.decode("ScKit-f32f5ddd98a8d95a9da2b94688e261367343bc59c99e33914f0ea8741972fc71", "ScKit-acc7b8fc1a3f712f"), new TableInfo.Column(StringDecoder.decode("ScKit-f5568db607410af1cde92fd1b3869d0ab00c1e4fc577a093bdbead83d3bce42b", "ScKit-749a6dbffc9a9078"), StringDecoder.decode("ScKit-896c1581f327da5f30ee6832e37ee5d6", "ScKit-acc7b8fc1a3f712f"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkSpec.put(StringDecoder.decode("ScKit-19c0f2cf6a3bff030394bd2e16ec86d01067e39572c13d93986015e868fb09ac", "ScKit-3dc0068277372532"), new TableInfo.Column(StringDecoder.decode("ScKit-e3aa7904009b340d0293d467b75e12fe85a81a299e76eb7b447bb5ef30f3f183", "ScKit-acc7b8fc1a3f712f"), StringDecoder.decode("ScKit-ed35952dc290dad975c29405d687cf30", "ScKit-3dc0068277372532"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkSpec.put(StringDecoder.decode("ScKit-8e932422cf58c18a8465903657fa8fb9cb8dbf89b19b53bf453e1136b45b55a7", "ScKit-7295ee98688b81c5"), new TableInfo.Column(StringDecoder.decode("ScKit-bc66b4441d3bdc09ede143e1d1ba62501eda3ae6719323d207b3515269fae474", "ScKit-3dc0068277372532"), StringDecoder.decode("ScKit-d9cdb54dcaee40eef6592d9de876e891", "ScKit-7295ee98688b81c5"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkSpec.put(StringDecoder.decode("ScKit-ddda659469fb3db025360225c5e1422365a58b2aa3abe3080c6297413b9bd39c", "ScKit-ed033ea269ba9447"), new TableInfo.Column(StringDecoder.decode("ScKit-4885a79d67bb356a58b9f4e2fe449a9f8411a3f6420991d7981bb51c8f64856c", "ScKit-7295ee98688b81c5"), StringDecoder.decode("ScKit-2766f81d2f5cbb227ee02333ed1f58c4", "ScKit-ed033ea269ba9447"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkSpec.put(StringDecoder.decode("ScKit-197578f2a57ebc549c05e8568e5dca08625a788aa8250b266df50b6777774be9", "ScKit-8defac65c0ca50d9"), new TableInfo.Column(StringDecoder.decode("ScKit-c940996002726b711d7aa36ad3c86c786d6961e59ed9aaf6234357fa51fbb3aa", "ScKit-ed033ea269ba9447"), StringDecoder.decode("ScKit-9c0c9a058af2fb5d6ce442366dd3fb17", "ScKit-8defac65c0ca50d9"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkSpec.put(StringDecoder.decode("ScKit-ad54b86289dcdf05f788eaed32e710fd551535ad40dd3adb08fab0bad62cf8d2", "ScKit-087048e9ed1a9639"), new TableInfo.Column(StringDecoder.decode("ScKit-960c5e6ea2f325c613c32b0eaf8bf9e240b32ec532e759133321f8eb36257bb4", "ScKit-8defac65c0ca50d9"), StringDecoder.decode("ScKit-e2729d5dd937c79da8ae98d6c796ad2a", "ScKit-087048e9ed1a9639"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Passes a decoded default value instead of null, so the real column must have a
                // matching default or validation fails.
                _columnsWorkSpec.put(StringDecoder.decode("ScKit-638d0f7f49c9fb48c764b2d5eb30a743", "ScKit-8fc80ccd9870106f"), new TableInfo.Column(StringDecoder.decode("ScKit-110ab3780e23594e51b8974f249686ba", "ScKit-087048e9ed1a9639"), StringDecoder.decode("ScKit-f6d1f8bff2f5a848ba7ee61c7fc7f2ce", "ScKit-8fc80ccd9870106f"), true, 0, StringDecoder.decode("ScKit-531af29162d7bbdc7c34b535d7885420", "ScKit-087048e9ed1a9639"), TableInfo.CREATED_FROM_ENTITY));
                // Also carries a decoded default; columns with a null default argument in this
                // method expect no default in the database.
                _columnsWorkSpec.put(StringDecoder.decode("ScKit-8e44f68aea2514538ecbafd1aaa5dbd1", "ScKit-9504306acd1f1c01"), new TableInfo.Column(StringDecoder.decode("ScKit-8e44f68aea2514538ecbafd1aaa5dbd1", "ScKit-9504306acd1f1c01"), StringDecoder.decode("ScKit-881efde425c278066deb0fcf7b2341ca", "ScKit-9504306acd1f1c01"), true, 0, StringDecoder.decode("ScKit-6443d405fbd28f0bb27923e154f76e34", "ScKit-8fc80ccd9870106f"), TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkSpec.put(StringDecoder.decode("ScKit-02305b32a2b464e0adec517bdd11b630b764982c5dc3e523d1642dd76899fdb7", "ScKit-549db501f3f39943"), new TableInfo.Column(StringDecoder.decode("ScKit-02305b32a2b464e0adec517bdd11b630b764982c5dc3e523d1642dd76899fdb7", "ScKit-549db501f3f39943"), StringDecoder.decode("ScKit-16bea4750dd0003572125e7ed39c7bb8", "ScKit-549db501f3f39943"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkSpec.put(StringDecoder.decode("ScKit-c47657b1a514579297a2ac99ebb00b3f3456e3cefb35180d937bfdcb7bf6099a", "ScKit-08861ad6d0b50d5d"), new TableInfo.Column(StringDecoder.decode("ScKit-b879755218072aa8a0bb0bbc0901848ca0cd11eac0e01837e22af478f65bdead", "ScKit-140b492c8e04a932"), StringDecoder.decode("ScKit-cad2451adabd9362fd0fc350abcc6f3c", "ScKit-140b492c8e04a932"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkSpec.put(StringDecoder.decode("ScKit-5c78dbcb05af347ba3d78f685989697ffc0a3e9476cfff3ff518460b0e65b082", "ScKit-b6293b968178beb9"), new TableInfo.Column(StringDecoder.decode("ScKit-d91da3647d08d57c9a07a60a6283d86bf78291acaae424e4f61e76505b9fe15e", "ScKit-08861ad6d0b50d5d"), StringDecoder.decode("ScKit-9019ca84c53dab61370eab6df8eb34c7", "ScKit-08861ad6d0b50d5d"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkSpec.put(StringDecoder.decode("ScKit-44074bccb11c2c99e9a101489cecc1642e3d881f52e2293d4f5605ba0a80d9fe", "ScKit-e68315437c200930"), new TableInfo.Column(StringDecoder.decode("ScKit-47589976c63a7fffe669e8b88c59291010909dfc4826be3af560c59589746055", "ScKit-b6293b968178beb9"), StringDecoder.decode("ScKit-98739fb66eb7011b18a003dad612a87b", "ScKit-b6293b968178beb9"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkSpec.put(StringDecoder.decode("ScKit-5888f70e0b2eb68db646c52c2a6a061db96483eeb308328b95fd4213627a91db", "ScKit-082af683a525632d"), new TableInfo.Column(StringDecoder.decode("ScKit-921d81d0b423e871fb4f821d62a8331c2e3d881f52e2293d4f5605ba0a80d9fe", "ScKit-e68315437c200930"), StringDecoder.decode("ScKit-1fa733210931ebe931a3b6e457930058", "ScKit-e68315437c200930"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkSpec.put(StringDecoder.decode("ScKit-210479412e7d5fcc4367e9c3e5b040610a704d81e026f105b30b40a9b535bc79", "ScKit-4c94deb140209106"), new TableInfo.Column(StringDecoder.decode("ScKit-2d3776a4681323cc5674d0114797bb9c36092f3397f40e913719d07ff3c34a67", "ScKit-082af683a525632d"), StringDecoder.decode("ScKit-78a597276d24eacf982783238bce00e4", "ScKit-082af683a525632d"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkSpec.put(StringDecoder.decode("ScKit-d8e04fdd17cab1ce091afde9ec3cf3fcadff7d8c5783a928185198af96dabcfa", "ScKit-59ff1d8692662971"), new TableInfo.Column(StringDecoder.decode("ScKit-4b2490f9bb4206342c306633d2f03d05f5378b0f9a66e9cb1f39a4f45fece87b", "ScKit-4c94deb140209106"), StringDecoder.decode("ScKit-97ae9c217cbf56d9a2edf6efd1247fe6", "ScKit-4c94deb140209106"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkSpec.put(StringDecoder.decode("ScKit-ea7c6ec0b91d4b380a647dab1bdd913eed31966ea4683faeb725a67f587e4322", "ScKit-1fc921486f4daf31"), new TableInfo.Column(StringDecoder.decode("ScKit-4577386228719e976ef4eededb3c0f6097d0d0404f1275359168a651da03a592", "ScKit-59ff1d8692662971"), StringDecoder.decode("ScKit-f8388b9d89349c637a7aba739c35a991", "ScKit-59ff1d8692662971"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // An empty set means the table is expected to have no foreign keys at all; any
                // foreign key in the real table makes equals fail.
                final HashSet<TableInfo.ForeignKey> _foreignKeysWorkSpec = new HashSet<TableInfo.ForeignKey>(0);
                // Two single-column, non-unique indices. Each indexed column also appears in the
                // column map above.
                final HashSet<TableInfo.Index> _indicesWorkSpec = new HashSet<TableInfo.Index>(2);
                _indicesWorkSpec.add(new TableInfo.Index(StringDecoder.decode("ScKit-6a9244cacdee8ec9a9ed0c61666e3936ab205be871b964e9e0e996f39c7c6ddb5599c52b95fae9d6ebaf20ff70b0f322", "ScKit-1fc921486f4daf31"), false, Arrays.asList(StringDecoder.decode("ScKit-ddda659469fb3db025360225c5e1422365a58b2aa3abe3080c6297413b9bd39c", "ScKit-ed033ea269ba9447")), Arrays.asList(StringDecoder.decode("ScKit-d452c5ab7e0a00dfd81ae47d3360841b", "ScKit-506ee3a1baf75c9f"))));
                _indicesWorkSpec.add(new TableInfo.Index(StringDecoder.decode("ScKit-5414d51d353a6d5a5d1e1ecbf8cae101b9600123f93a439f71d0316215c8493b996289f5127db93bd42c70b45208cae7", "ScKit-99d07971ea86ef53"), false, Arrays.asList(StringDecoder.decode("ScKit-19c0f2cf6a3bff030394bd2e16ec86d01067e39572c13d93986015e868fb09ac", "ScKit-3dc0068277372532")), Arrays.asList(StringDecoder.decode("ScKit-d452c5ab7e0a00dfd81ae47d3360841b", "ScKit-506ee3a1baf75c9f"))));
                // Expected description assembled from the three collections above; the name must
                // match the read on the next line.
                final TableInfo _infoWorkSpec = new TableInfo(StringDecoder.decode("ScKit-851d496fe94833351d879e88a16bbbc3", "ScKit-99d07971ea86ef53"), _columnsWorkSpec, _foreignKeysWorkSpec, _indicesWorkSpec);
                final TableInfo _existingWorkSpec = TableInfo.read(_db, StringDecoder.decode("ScKit-851d496fe94833351d879e88a16bbbc3", "ScKit-99d07971ea86ef53"));
                // Any difference in columns, types, nullability, defaults, key positions, foreign
                // keys or indices stops validation here.
                if (!_infoWorkSpec.equals(_existingWorkSpec)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("ScKit-039d1c8c724e1633a04162b4f2dcb03213368e3a831ce4b44d4667e75656df2f67741095cf3562479ef784e7163e2c39696d2c4a20051743e039227cf3f132bb", "ScKit-e27cb4a946544370") + _infoWorkSpec + StringDecoder.decode("ScKit-bd3e1a7921c3131da0e4dffaad341b8b", "ScKit-0e5c5e87742c07b8") + _existingWorkSpec);
                }
                // Two columns, both in the primary key, at positions 1 and 2.
                final HashMap<String, TableInfo.Column> _columnsWorkTag = new HashMap<String, TableInfo.Column>(2);
                _columnsWorkTag.put(StringDecoder.decode("ScKit-2588f98ea82d5d49f99e5716802cc131", "ScKit-5dc819958f8278d4"), new TableInfo.Column(StringDecoder.decode("ScKit-246c8d3c3db7f9d88c049baf1bc3cc9f", "ScKit-48ceb6a94e786fc5"), StringDecoder.decode("ScKit-9f2f8f794e1a1563e17d097c1daf4d67", "ScKit-48ceb6a94e786fc5"), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkTag.put(StringDecoder.decode("ScKit-35530ee7457708449f86972fcc4d2beb", "ScKit-a21e3c936e08cde6"), new TableInfo.Column(StringDecoder.decode("ScKit-d26a56a6b1b75dc186f3c9c2bfcf7975", "ScKit-5dc819958f8278d4"), StringDecoder.decode("ScKit-582f9b2d6154b38eff2f57807835b5ae", "ScKit-5dc819958f8278d4"), true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                // One foreign key from this table's second key column to another table's column,
                // with one action string used for both delete and update.
                final HashSet<TableInfo.ForeignKey> _foreignKeysWorkTag = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysWorkTag.add(new TableInfo.ForeignKey(StringDecoder.decode("ScKit-11dfffee8117ec0f34ae508b8ec2e560", "ScKit-6fc27fd36d367f76"), StringDecoder.decode("ScKit-20d830d8331bbbf2abef5818cef95683", "ScKit-fb2cf1cf2ea49d52"), StringDecoder.decode("ScKit-20d830d8331bbbf2abef5818cef95683", "ScKit-fb2cf1cf2ea49d52"), Arrays.asList(StringDecoder.decode("ScKit-35530ee7457708449f86972fcc4d2beb", "ScKit-a21e3c936e08cde6")), Arrays.asList(StringDecoder.decode("ScKit-9229eb3892a9faaf6fc5d94167137435", "ScKit-287781a0ef5efee9"))));
                // A single non-unique index over the foreign-key column.
                final HashSet<TableInfo.Index> _indicesWorkTag = new HashSet<TableInfo.Index>(1);
                _indicesWorkTag.add(new TableInfo.Index(StringDecoder.decode("ScKit-ea0e4665f886707af9ce79f775defcda02b3d45d1c7679af7cda73fd1dba2176", "ScKit-bafebface30cdaed"), false, Arrays.asList(StringDecoder.decode("ScKit-35530ee7457708449f86972fcc4d2beb", "ScKit-a21e3c936e08cde6")), Arrays.asList(StringDecoder.decode("ScKit-d452c5ab7e0a00dfd81ae47d3360841b", "ScKit-506ee3a1baf75c9f"))));
                final TableInfo _infoWorkTag = new TableInfo(StringDecoder.decode("ScKit-fa25723ec26aa1ba66034354e3f029ea", "ScKit-bafebface30cdaed"), _columnsWorkTag, _foreignKeysWorkTag, _indicesWorkTag);
                final TableInfo _existingWorkTag = TableInfo.read(_db, StringDecoder.decode("ScKit-fa25723ec26aa1ba66034354e3f029ea", "ScKit-bafebface30cdaed"));
                // Fails on the first difference, like the tables before it.
                if (!_infoWorkTag.equals(_existingWorkTag)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("ScKit-c737b924464ccb26b4f2d69eca7ebd0e2a1c3949581cfe14d592960791d4b88ab9171e38d96d57a1bb882b84b5893039691ceaa2664ac63b665c1661971b8caa", "ScKit-73c2048253307f62") + _infoWorkTag + StringDecoder.decode("ScKit-bd3e1a7921c3131da0e4dffaad341b8b", "ScKit-0e5c5e87742c07b8") + _existingWorkTag);
                }
                // Three columns: the first two form a composite key at positions 1 and 2, and the
                // third is an ordinary not-null column.
                final HashMap<String, TableInfo.Column> _columnsSystemIdInfo = new HashMap<String, TableInfo.Column>(3);
                _columnsSystemIdInfo.put(StringDecoder.decode("ScKit-35530ee7457708449f86972fcc4d2beb", "ScKit-a21e3c936e08cde6"), new TableInfo.Column(StringDecoder.decode("ScKit-1c29160e646f3b7f690f53fde2994f79", "ScKit-73c2048253307f62"), StringDecoder.decode("ScKit-b96b3277d70431a7b126c78df03f4d11", "ScKit-c8e8909634b8a41b"), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // A primary-key column that also has a decoded default value, so the real table
                // must declare both the key position and the same default.
                _columnsSystemIdInfo.put(StringDecoder.decode("ScKit-8e44f68aea2514538ecbafd1aaa5dbd1", "ScKit-9504306acd1f1c01"), new TableInfo.Column(StringDecoder.decode("ScKit-2f731c069b9fe551bd71af9da3884ea6", "ScKit-91d42bdcc38f8479"), StringDecoder.decode("ScKit-58bfce213303e83dc40f916fef1c4cbd", "ScKit-91d42bdcc38f8479"), true, 2, StringDecoder.decode("ScKit-458afcd25136fa767cb87befec16edcc", "ScKit-c8e8909634b8a41b"), TableInfo.CREATED_FROM_ENTITY));
                _columnsSystemIdInfo.put(StringDecoder.decode("ScKit-1eb2028830e9a8b918565ee320d5b3a8", "ScKit-437f92be3e43ffa6"), new TableInfo.Column(StringDecoder.decode("ScKit-e77d0d7e97990f97ae6a872ea243759a", "ScKit-91d42bdcc38f8479"), StringDecoder.decode("ScKit-0dc858e56ead38f31e1b35b0d783ed7c", "ScKit-437f92be3e43ffa6"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // One foreign key, with the same action string decoded for delete and update.
                final HashSet<TableInfo.ForeignKey> _foreignKeysSystemIdInfo = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysSystemIdInfo.add(new TableInfo.ForeignKey(StringDecoder.decode("ScKit-35cecdf11828461f5faa54daacd221ed", "ScKit-ded1a7fa4ce26dcb"), StringDecoder.decode("ScKit-1025cd849510b9ec64e850fb62ab269b", "ScKit-ded1a7fa4ce26dcb"), StringDecoder.decode("ScKit-1025cd849510b9ec64e850fb62ab269b", "ScKit-ded1a7fa4ce26dcb"), Arrays.asList(StringDecoder.decode("ScKit-35530ee7457708449f86972fcc4d2beb", "ScKit-a21e3c936e08cde6")), Arrays.asList(StringDecoder.decode("ScKit-9229eb3892a9faaf6fc5d94167137435", "ScKit-287781a0ef5efee9"))));
                // No indices are expected, so an extra index in the database also counts as a
                // mismatch.
                final HashSet<TableInfo.Index> _indicesSystemIdInfo = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSystemIdInfo = new TableInfo(StringDecoder.decode("ScKit-d86f0818e1bb3ef42b73fee17aa1d9e1", "ScKit-f4f40877ec641da4"), _columnsSystemIdInfo, _foreignKeysSystemIdInfo, _indicesSystemIdInfo);
                // Reads the actual shape of this table before the comparison below.
                final TableInfo _existingSystemIdInfo = TableInfo.read(_db, StringDecoder.decode("ScKit-d86f0818e1bb3ef42b73fee17aa1d9e1", "ScKit-f4f40877ec641da4"));
                if (!_infoSystemIdInfo.equals(_existingSystemIdInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("ScKit-d0d282e960cba92492d2cbb4e33c404e91cb6390ab03b76855ea0d400d547a37a38fa3c1654883d1c7f225daee66056bbc193978a8d0cb6bfecd772d471aef7a6d0d32472bd09191266e6710da11f1ca", "ScKit-5193c1359081a2e6") + _infoSystemIdInfo + StringDecoder.decode("ScKit-bd3e1a7921c3131da0e4dffaad341b8b", "ScKit-0e5c5e87742c07b8") + _existingSystemIdInfo);
                }
                // Two columns forming a composite primary key at positions 1 and 2.
                final HashMap<String, TableInfo.Column> _columnsWorkName = new HashMap<String, TableInfo.Column>(2);
                _columnsWorkName.put(StringDecoder.decode("ScKit-d382132f8f9753d5640736499b2fa369", "ScKit-61f7276d5a0da3fe"), new TableInfo.Column(StringDecoder.decode("ScKit-fd44713a37aabd0328a2b78c30dd3f8a", "ScKit-5193c1359081a2e6"), StringDecoder.decode("ScKit-37c4d5f5f63e9c3c4a916a9d4f537c1a", "ScKit-69ba1289ca16a488"), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkName.put(StringDecoder.decode("ScKit-35530ee7457708449f86972fcc4d2beb", "ScKit-a21e3c936e08cde6"), new TableInfo.Column(StringDecoder.decode("ScKit-5c4a5b8d434a3da39762b4a12e021179", "ScKit-61f7276d5a0da3fe"), StringDecoder.decode("ScKit-1dbff2489aa4279576d5fc12859fbd13", "ScKit-61f7276d5a0da3fe"), true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysWorkName = new HashSet<TableInfo.ForeignKey>(1);
                // Here the delete and update actions are decoded from two different strings,
                // unlike the other foreign keys in this method, where one string is used for both.
                _foreignKeysWorkName.add(new TableInfo.ForeignKey(StringDecoder.decode("ScKit-763a30297ef6720cfd2f72e4eb0d9e88", "ScKit-04165895e3c37449"), StringDecoder.decode("ScKit-e19575bd3b6ebc65aa5fd079f0a57f48", "ScKit-04165895e3c37449"), StringDecoder.decode("ScKit-b2cc3e55cf508da7be8e127efe950e1c", "ScKit-f74cafbf584c1373"), Arrays.asList(StringDecoder.decode("ScKit-35530ee7457708449f86972fcc4d2beb", "ScKit-a21e3c936e08cde6")), Arrays.asList(StringDecoder.decode("ScKit-9229eb3892a9faaf6fc5d94167137435", "ScKit-287781a0ef5efee9"))));
                // One non-unique index over the foreign-key column.
                final HashSet<TableInfo.Index> _indicesWorkName = new HashSet<TableInfo.Index>(1);
                _indicesWorkName.add(new TableInfo.Index(StringDecoder.decode("ScKit-1977315b8b6693bac2eb667353bd89d300cd08fe8da576bce5a41f0ad12f1440", "ScKit-ee1ebdd994c3f911"), false, Arrays.asList(StringDecoder.decode("ScKit-35530ee7457708449f86972fcc4d2beb", "ScKit-a21e3c936e08cde6")), Arrays.asList(StringDecoder.decode("ScKit-d452c5ab7e0a00dfd81ae47d3360841b", "ScKit-506ee3a1baf75c9f"))));
                final TableInfo _infoWorkName = new TableInfo(StringDecoder.decode("ScKit-e5dbb8940c744c81203a78511a762974", "ScKit-ee1ebdd994c3f911"), _columnsWorkName, _foreignKeysWorkName, _indicesWorkName);
                final TableInfo _existingWorkName = TableInfo.read(_db, StringDecoder.decode("ScKit-e5dbb8940c744c81203a78511a762974", "ScKit-ee1ebdd994c3f911"));
                // Returns a failure describing only this table if its shape differs.
                if (!_infoWorkName.equals(_existingWorkName)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("ScKit-8cdba2864701d080a9bfc77a0702564ad6945b2039b48f7a006ad6132ebb0304f7a6f743bd7256a3f6f83c9f18cc23d3eba512af26c95ef3d7209e0d684ed2f1", "ScKit-0b169770402841af") + _infoWorkName + StringDecoder.decode("ScKit-bd3e1a7921c3131da0e4dffaad341b8b", "ScKit-0e5c5e87742c07b8") + _existingWorkName);
                }
                // Two columns: one primary-key column (position 1) and one non-key, not-null
                // column.
                final HashMap<String, TableInfo.Column> _columnsWorkProgress = new HashMap<String, TableInfo.Column>(2);
                _columnsWorkProgress.put(StringDecoder.decode("ScKit-35530ee7457708449f86972fcc4d2beb", "ScKit-a21e3c936e08cde6"), new TableInfo.Column(StringDecoder.decode("ScKit-fc5034a9b3bbe123451e1fa1758bc396", "ScKit-6bed25108667b80a"), StringDecoder.decode("ScKit-6b5c0eedfdf40efee24759b7ba567ce1", "ScKit-6bed25108667b80a"), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkProgress.put(StringDecoder.decode("ScKit-2ccd42f1bb2979408424a31969b452bd", "ScKit-c5a80b503aa07b02"), new TableInfo.Column(StringDecoder.decode("ScKit-bf09d395093505c33b23c2b00c2b460b", "ScKit-08fd2c855f4803ad"), StringDecoder.decode("ScKit-e75bace473476546bd5adb906a1565e4", "ScKit-08fd2c855f4803ad"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // One foreign key from the key column to another table's column.
                final HashSet<TableInfo.ForeignKey> _foreignKeysWorkProgress = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysWorkProgress.add(new TableInfo.ForeignKey(StringDecoder.decode("ScKit-b492b47116153fa020426c856001ca18", "ScKit-c5a80b503aa07b02"), StringDecoder.decode("ScKit-570c2f576f5aab1742548ce3f1f4f5da", "ScKit-58240a60e5b574d0"), StringDecoder.decode("ScKit-570c2f576f5aab1742548ce3f1f4f5da", "ScKit-58240a60e5b574d0"), Arrays.asList(StringDecoder.decode("ScKit-35530ee7457708449f86972fcc4d2beb", "ScKit-a21e3c936e08cde6")), Arrays.asList(StringDecoder.decode("ScKit-9229eb3892a9faaf6fc5d94167137435", "ScKit-287781a0ef5efee9"))));
                // No indices expected for this table.
                final HashSet<TableInfo.Index> _indicesWorkProgress = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoWorkProgress = new TableInfo(StringDecoder.decode("ScKit-90a9cc6965f12760a740ae523e578045", "ScKit-564252bf7a084cc9"), _columnsWorkProgress, _foreignKeysWorkProgress, _indicesWorkProgress);
                final TableInfo _existingWorkProgress = TableInfo.read(_db, StringDecoder.decode("ScKit-90a9cc6965f12760a740ae523e578045", "ScKit-564252bf7a084cc9"));
                // Mismatch ends validation with a message built like the other six.
                if (!_infoWorkProgress.equals(_existingWorkProgress)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("ScKit-776a0256493eb7650933240f4be30d43ca255bb72e09307a0aeb063f9648f01b0af690d002527065ea4374d479960a8c95446e784b9f6d9a7b21765eb7faa11e182da26b06013214dbd9e1ab19909d64", "ScKit-564252bf7a084cc9") + _infoWorkProgress + StringDecoder.decode("ScKit-bd3e1a7921c3131da0e4dffaad341b8b", "ScKit-0e5c5e87742c07b8") + _existingWorkProgress);
                }
                // Two columns: a not-null primary-key column and a nullable value column (notNull
                // false on the second).
                final HashMap<String, TableInfo.Column> _columnsPreference = new HashMap<String, TableInfo.Column>(2);
                _columnsPreference.put(StringDecoder.decode("ScKit-c403d70012287278a2a8ffe036f77916", "ScKit-d423bb7d07ae2f5f"), new TableInfo.Column(StringDecoder.decode("ScKit-cf9e7ea4f59bedc62d76564eedfece13", "ScKit-312e11dbbe10697f"), StringDecoder.decode("ScKit-02e96df612fe6148d6dc240190f5be56", "ScKit-312e11dbbe10697f"), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPreference.put(StringDecoder.decode("ScKit-134f4d848626d62f8aaef67c0a4ccdd5", "ScKit-21438c8cceddc8d9"), new TableInfo.Column(StringDecoder.decode("ScKit-e01d5d9a5049923f2d1a95d207774789", "ScKit-d423bb7d07ae2f5f"), StringDecoder.decode("ScKit-0b30701750d60bc4ceb579abbcf44cd2", "ScKit-21438c8cceddc8d9"), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Neither foreign keys nor indices are expected here, so both sets are empty.
                final HashSet<TableInfo.ForeignKey> _foreignKeysPreference = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPreference = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPreference = new TableInfo(StringDecoder.decode("ScKit-bf77e84a2809262c305a2acea2799c4a", "ScKit-473a7cdd5bcc4780"), _columnsPreference, _foreignKeysPreference, _indicesPreference);
                final TableInfo _existingPreference = TableInfo.read(_db, StringDecoder.decode("ScKit-bf77e84a2809262c305a2acea2799c4a", "ScKit-473a7cdd5bcc4780"));
                // The last table checked; a mismatch here means all six tables before it already
                // matched.
                if (!_infoPreference.equals(_existingPreference)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("ScKit-e73decab4ccd6a86193e9e68d58910a5b08ced33d195895a8fc62c31a1aaf65c6c2d639607ca90174441f803529557ebf7e97e0df26a4c99d03a976e858b5098", "ScKit-729d267c0c5b82ba") + _infoPreference + StringDecoder.decode("ScKit-bd3e1a7921c3131da0e4dffaad341b8b", "ScKit-0e5c5e87742c07b8") + _existingPreference);
                }
                // All seven tables matched, so a valid result with no message lets the open
                // continue to onOpen.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, StringDecoder.decode("ScKit-6770cd2faac444f42eb2887bbda119613206db7ac24c97a6aad925cd6b4d8d0cda5fc48b0e385fc8e542a2fc855f38af", "ScKit-d8506855de85f5e6"), StringDecoder.decode("ScKit-3bd9b4cbf8aad3bd98b1b899ac1c028f4bce09d2d9886eb61e309174ef7dc7b9da5fc48b0e385fc8e542a2fc855f38af", "ScKit-d8506855de85f5e6"));
        // The two decoded strings closing the RoomOpenHelper call are its identity hash and its
        // legacy hash; RoomOpenHelper compares them with what the file stores to catch a schema
        // that changed without a version bump. The configuration here carries the context, the
        // file name from the Room builder and the RoomOpenHelper callback, so every create,
        // upgrade and open event is routed to the delegate above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
            .name(configuration.name)
            .callback(_openCallback)
            .build();
        // The factory comes from the Room configuration, so the actual SQLite helper
        // implementation is chosen by whoever built the database; this class depends only on the
        // SupportSQLiteOpenHelper interface.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No shadow tables and no database views are declared, so both maps are empty and the
        // tracker watches only the table names passed next.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The tracker gets seven decoded table names, one per table validated above. Observers are
        // notified only for tables named in this list, so a table added to the schema must also be
        // added here.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode("ScKit-76d3ba3272d75797ce26269e039bf68f", "ScKit-d8506855de85f5e6"), StringDecoder.decode("ScKit-84e5410de202c6d00b3085540a7f2bf9", "ScKit-d8506855de85f5e6"), StringDecoder.decode("ScKit-64f8c311f1b2c070ec1b57ae0f85ecca", "ScKit-d8506855de85f5e6"), StringDecoder.decode("ScKit-a1ed400c3c9695741c71a4fc929d72ed", "ScKit-d8506855de85f5e6"), StringDecoder.decode("ScKit-c889fb6403063420b3eaff60467367c5", "ScKit-d8506855de85f5e6"), StringDecoder.decode("ScKit-35841d913f96a3c0e85655e5dadd655f", "ScKit-d8506855de85f5e6"), StringDecoder.decode("ScKit-64cac0a7f38ee11239bdc71b313e3216", "ScKit-d8506855de85f5e6"));
    }

    // Deletes the contents of the tables, all inside one transaction, so either every statement
    // takes effect or none does. It refuses to run on the main thread, because assertNotMainThread
    // throws there unless the builder allowed main-thread queries. The finally block ends the
    // transaction even when a statement fails, then runs two more decoded steps.
    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        // Gets the writable connection before the transaction begins; the statements below run on
        // this same connection.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Room's own beginTransaction is used rather than the connection's directly, so the
            // base class can keep its transaction bookkeeping and invalidation tracking in step.
            super.beginTransaction();
            // The statements run in this order. When rows in one table are tied to rows in
            // another, the order decides which side is cleared first.
            _db.execSQL(StringDecoder.decode("ScKit-deda2d18da1c231a78ada158a8280fcf69ee1d2132fb7019ab208614f97665d1a02078673f51cdbb14a22c7b6b63e204", "ScKit-34f9e74e8a163a26"));
            _db.execSQL(StringDecoder.decode("ScKit-f424c5b0f7f22876c6405ae64d72eb6b2f8cc9841de910e24818e931af9e8c81", "ScKit-34f9e74e8a163a26"));
            _db.execSQL(StringDecoder.decode("ScKit-65b6497edccc14ce70f1f960c76fcff498d0cc4805b64201f33ddf720678185a", "ScKit-34f9e74e8a163a26"));
            _db.execSQL(StringDecoder.decode("ScKit-65b6497edccc14ce70f1f960c76fcff429481e2cb21ad27078c5d67cdd7e7365", "ScKit-34f9e74e8a163a26"));
            _db.execSQL(StringDecoder.decode("ScKit-1a15133a51d80a7480e0b05a79f4df6ed2d8140a83dc747dd6b46eb4416a115b", "ScKit-34f9e74e8a163a26"));
            _db.execSQL(StringDecoder.decode("ScKit-65b6497edccc14ce70f1f960c76fcff41aa5ddd7ef521d07a15e21d624c87cf5", "ScKit-34f9e74e8a163a26"));
            _db.execSQL(StringDecoder.decode("ScKit-65b6497edccc14ce70f1f960c76fcff493a051e6470a8251b3da035098d3e296", "ScKit-34f9e74e8a163a26"));
            _db.execSQL(StringDecoder.decode("ScKit-162d9815be915b92df3e84a4da8b8bcb7b328d6d96fe77b98a4cbd26c49bf518", "ScKit-34f9e74e8a163a26"));
            // Marks success only after all eight statements ran; an exception before this makes
            // endTransaction roll everything back.
            super.setTransactionSuccessful();
        } finally {
            // Always ends the transaction. Without a successful mark this rolls back, and inside
            // an outer transaction it only closes this nested level.
            super.endTransaction();
            // Runs a decoded query on the same connection right after the transaction and closes
            // its cursor at once; only the query's effect is wanted, not its rows.
            _db.query(StringDecoder.decode("ScKit-94d3b0e134dd48654f126dca975abdb5f1e06ad3506a793a667c2dea608f4f92", "ScKit-34f9e74e8a163a26")).close();
            // The final statement runs only when no transaction is still open on this connection,
            // which is the case when clearAllTables was called inside a caller's transaction. In
            // that case it is skipped.
            if (!_db.inTransaction()) {
                _db.execSQL(StringDecoder.decode("ScKit-c88d0eaf1c859264714d1c819ce70e11", "ScKit-34f9e74e8a163a26"));
            }
        }
    }

    // Double-checked lazy creation. The unlocked read returns the cached DAO on every call after
    // the first. Callers that see null take the instance lock, check again in case another thread
    // won the race, construct once and return the stored instance, so all threads share one DAO.
    @Override
    public DependencyDao dependencyDao() {
        if (_dependencyDao != null) {
            return _dependencyDao;
        } else {
            synchronized(this) {
                // The second check under the lock stops two threads that both saw null outside the
                // lock from creating two instances.
                if(_dependencyDao == null) {
                    _dependencyDao = new DependencyDao_Impl(this);
                }
                return _dependencyDao;
            }
        }
    }

    // Same lazy, single-instance pattern as dependencyDao(), using the same lock.
    @Override
    public PreferenceDao preferenceDao() {
        if (_preferenceDao != null) {
            return _preferenceDao;
        } else {
            synchronized(this) {
                if(_preferenceDao == null) {
                    // The DAO is given this database, so its queries go through the same open
                    // helper, transactions and invalidation tracker.
                    _preferenceDao = new PreferenceDao_Impl(this);
                }
                return _preferenceDao;
            }
        }
    }

    // Lazily creates and caches the raw work info DAO with the same double-checked locking.
    @Override
    public RawWorkInfoDao rawWorkInfoDao() {
        if (_rawWorkInfoDao != null) {
            return _rawWorkInfoDao;
        } else {
            synchronized(this) {
                if(_rawWorkInfoDao == null) {
                    // Built once; later calls return this instance from the unlocked path.
                    _rawWorkInfoDao = new RawWorkInfoDao_Impl(this);
                }
                return _rawWorkInfoDao;
            }
        }
    }

    // Lazily creates and caches the system id DAO; a concurrent first call waits on the lock and
    // then reuses this instance.
    @Override
    public SystemIdInfoDao systemIdInfoDao() {
        if (_systemIdInfoDao != null) {
            return _systemIdInfoDao;
        } else {
            synchronized(this) {
                if(_systemIdInfoDao == null) {
                    _systemIdInfoDao = new SystemIdInfoDao_Impl(this);
                }
                return _systemIdInfoDao;
            }
        }
    }

    // Lazily creates and caches the work name DAO using the shared instance lock.
    @Override
    public WorkNameDao workNameDao() {
        if (_workNameDao != null) {
            return _workNameDao;
        } else {
            synchronized(this) {
                if(_workNameDao == null) {
                    _workNameDao = new WorkNameDao_Impl(this);
                }
                return _workNameDao;
            }
        }
    }

    // Lazily creates and caches the work progress DAO; the volatile field makes the unlocked read
    // safe after publication.
    @Override
    public WorkProgressDao workProgressDao() {
        if (_workProgressDao != null) {
            return _workProgressDao;
        } else {
            synchronized(this) {
                if(_workProgressDao == null) {
                    _workProgressDao = new WorkProgressDao_Impl(this);
                }
                return _workProgressDao;
            }
        }
    }

    // Lazily creates and caches the work spec DAO. Like every accessor here it never returns null,
    // because the locked branch always assigns before returning.
    @Override
    public WorkSpecDao workSpecDao() {
        if (_workSpecDao != null) {
            return _workSpecDao;
        } else {
            synchronized(this) {
                if(_workSpecDao == null) {
                    _workSpecDao = new WorkSpecDao_Impl(this);
                }
                return _workSpecDao;
            }
        }
    }

    // Lazily creates and caches the work tag DAO, the last of the eight accessors built on the
    // same pattern.
    @Override
    public WorkTagDao workTagDao() {
        if (_workTagDao != null) {
            return _workTagDao;
        } else {
            synchronized(this) {
                if(_workTagDao == null) {
                    _workTagDao = new WorkTagDao_Impl(this);
                }
                return _workTagDao;
            }
        }
    }

    // Gives Room the generated automatic migrations, one from version 13 to 14 and one from 14 to
    // 15. Room chains them with any manual migrations to reach version 16. The spec map is not
    // consulted, because getRequiredAutoMigrationSpecs declares no spec classes.
    @Override
    public List<Migration> getAutoMigrations(
        @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Arrays.asList(new Migration[]{new WorkDatabase_AutoMigration_13_14_Impl(),
                new WorkDatabase_AutoMigration_14_15_Impl()});
    }

    // Returns an empty set: neither automatic migration needs a user-supplied AutoMigrationSpec,
    // so Room does not require any to be registered in the builder.
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    // Maps each DAO interface to the type-converter classes its generated implementation says it
    // needs. Room uses the map to check that required converters were supplied. Each DAO gets its
    // own entry, even when its list may be empty.
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(WorkSpecDao.class, WorkSpecDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(DependencyDao.class, DependencyDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(WorkTagDao.class, WorkTagDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(SystemIdInfoDao.class, SystemIdInfoDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(WorkNameDao.class, WorkNameDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(WorkProgressDao.class, WorkProgressDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(PreferenceDao.class, PreferenceDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(RawWorkInfoDao.class, RawWorkInfoDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }
}
