/*
 * Builds one mock timeline card and hands it to the timeline card service through the global
 * ServiceRegistry. Each invoke looks up the registered TimelineCardService, makes a fresh card id
 * from a fixed prefix and the current time in milliseconds, and assembles a fixed JSON payload
 * from string literals. It then passes the constant 2, the id and the payload to insertCard on the
 * concrete implementation. The object holds no fields and keeps no state between calls, so
 * repeated calls differ only in their id. Because it implements () -> Any, the object can be
 * passed anywhere a no-argument function is expected.
 */
package com.tencent.mm.plugin.brandservice.ui.timeline

import brandtimeline.TimelineCardService
import cardstore.TimelineCardServiceImpl
import service.ServiceRegistry

/**
 * Debug action: hands a mock style-1018 timeline card, made of a fixed multi-item
 * JSON and a time-stamped id, to the timeline card service.
 */
object InsertMockTimelineCard : () -> Any {

    /**
     * The steps run in a fixed order: service lookup, id, payload, then the insert. A failing
     * lookup or cast therefore happens only after the payload is built, and because the payload is
     * fully built before insertCard is called, the service never sees a partial card. The only
     * input that changes between calls is the clock reading, so two invocations yield identical
     * payloads with different ids.
     */
    override fun invoke(): Any {
        // The registry lookup is cast to TimelineCardServiceImpl at the insertCard call, because
        // insertCard is called on the concrete class. The registered service must therefore be
        // that implementation. Any other implementation throws ClassCastException at that cast,
        // and a null result from getService fails it too, since the target type is non-null, so
        // nothing is inserted in either case. Any such exception propagates out of invoke to the
        // caller.
        val svc = ServiceRegistry.getService(TimelineCardService::class.java)
        // The id is the prefix followed by the decimal millisecond count. For example, a clock
        // reading of 1234567890123 gives "mock_tl_card_1234567890123". Calls that land in the same
        // millisecond produce the same id, so the id alone does not keep such cards apart.
        val cardId = "mock_tl_card_" + System.currentTimeMillis()
        // The payload is a single JSON object. At the top level it carries "isMock" true, "style"
        // 1018, an "item" array, "rec_time", "card_url", "exp_type" and "card_title". The array
        // holds nine entries that share one key set, and two of them repeat the same nick_name,
        // base64_bizuin and headimg_url. Each rec_info value is a JSON string whose content is
        // itself JSON text, so a reader must parse it a second time. Kotlin's \\\" produces \" in
        // the string, which the outer JSON reads as a quote. The card_url stays percent-encoded as
        // written. Nothing here checks the JSON, so a broken quote or comma only shows up when the
        // receiver parses it.
        val mockJson = "{" +
            "\"isMock\":true," +
            "\"style\":1018," +
            "\"item\":[" +
            "{\"title\":\"爱人的眼睛是第八大洋·\"," +
            "\"nick_name\":\"示例账号一\"," +
            "\"cover_url\":\"http://mmbiz.qpic.cn/mmbiz_jpg/AhVCKiamySq7UjeQyBicRmZ9gGibRibR3RaEdzibcgEWIHtibcYbZMvUkickjjIIzrcoTZicaCkkgJbbLxAlOwQ5j4rhzA/640?wx_fmt=jpeg\"," +
            "\"feed_url\":\"http://mp.weixin.qq.com/s?__biz=Mzk0MDMyMDg2OA==&mid=2247485303&idx=1&sn=8d76ae0a53859557392632002b22bf6a&chksm=c2e2367cf595bf6a05709d211475ddf03e69bec21540943ee5cf2a120017d96131051497cf77&from_masonry=1#rd\"," +
            "\"feed_type\":4," +
            "\"card_size\":1," +
            "\"read_uv\":98," +
            "\"base64_bizuin\":\"Mzk0MDMyMDg2OA==\"," +
            "\"appmsgid\":2247485303," +
            "\"idx\":1," +
            "\"headimg_url\":\"http://mmbiz.qpic.cn/mmbiz_png/AhVCKiamySq4LWJKmpJdhW9fXYqaqiaoic1vXtbYZy7A6heUaLYUtpyicfPdl18Cl3J5G5rtdt9DC9KgeaQkfxtRlQ/0?wx_fmt=png\"," +
            "\"rec_reason\":{\"wording\":\"\",\"text_color\":\"\"}," +
            "\"mp_item_profile\":{\"category\":\"娱乐\",\"child_category\":\"内地明星\"}," +
            "\"item_show_type\":8," +
            "\"rec_info\":\"{\\\"sort_id\\\":1686064689,\\\"recall_rk\\\":\\\"8000:167:130000\\\",\\\"exp_type\\\":\\\"masonry_feed_brief_content_elite_u2i\\\",\\\"model_id\\\":1299,\\\"rank_rk\\\":\\\"1299:18072:0:200:1\\\",\\\"prerank_rk\\\":\\\"1276:16058:0:500:33\\\",\\\"strategy\\\":\\\"\\\",\\\"recall_scene_info\\\":\\\"INVALID_SCENE:0\\\",\\\"truncate_info\\\":\\\"0:0:0\\\",\\\"filter_info\\\":\\\"\\\",\\\"recall_info\\\":\\\"8000:167:13276\\\",\\\"guarantee_info\\\":\\\"\\\",\\\"sub_pool_group_info\\\":\\\"\\\",\\\"rec_pool_group_info\\\":\\\"0\\\",\\\"model_id_list\\\":[1299],\\\"user_activity\\\":4,\\\"prerank_extra\\\":\\\"1276_preds:16058\\\",\\\"rank_extra\\\":\\\"1299_outputs:15715#1299_rule_biz_quality_grading2:1.000000#1299_rule_article_quality_grading:2.000000\\\",\\\"horse_race_info\\\":\\\"13276:171\\\",\\\"newsflash_expt_group\\\":[]}\"," +
            "\"feedback\":[{\"wording\":\"内容低质\"},{\"wording\":\"内容重复\"},{\"wording\":\"对此类型内容不感兴趣\"}]" +
            "}," +
            "{\"title\":\"萧亚轩最新社交状态更新：弹跳到另一个境界\"," +
            "\"nick_name\":\"示例账号二\"," +
            "\"cover_url\":\"http://mmbiz.qpic.cn/mmbiz_jpg/bkRJt65BXd4nAO03U5RjWuPaO2Cr4uNkDLkqAZicpFDmrZWM7JTSiaicOyJtr9Pl5NpEXRuSyRSYzSFic2cWJ6Stgw/640?wx_fmt=jpeg\"," +
            "\"feed_url\":\"http://mp.weixin.qq.com/s?__biz=MzU2MzQ4MTcxNA==&mid=2247484352&idx=1&sn=e26f8fe9a98adf25340768ed942a1efa&chksm=fc58deddcb2f57cb76b1450771ca3eb419d58cddd856af77d19a23b879e44cd790bbea4f65c5&from_masonry=1#rd\"," +
            "\"feed_type\":4," +
            "\"card_size\":1," +
            "\"read_uv\":421," +
            "\"base64_bizuin\":\"MzU2MzQ4MTcxNA==\"," +
            "\"appmsgid\":2247484352," +
            "\"idx\":1," +
            "\"headimg_url\":\"http://mmbiz.qpic.cn/mmbiz_png/bkRJt65BXd4ibMvBxYAlRpIDBS8fNWe1bUVILI9Sdyhgwp5gewb6UkVqraOLxdMefT0bxjOZqMowAEx9blBC5yg/0?wx_fmt=png\"," +
            "\"rec_reason\":{\"wording\":\"\",\"text_color\":\"\"}," +
            "\"mp_item_profile\":{\"category\":\"生活\",\"child_category\":\"生活记录\"}," +
            "\"item_show_type\":8," +
            "\"rec_info\":\"{\\\"sort_id\\\":1686064689,\\\"recall_rk\\\":\\\"8000:175:130000\\\",\\\"exp_type\\\":\\\"masonry_feed_brief_content_elite_u2i\\\",\\\"model_id\\\":1299,\\\"rank_rk\\\":\\\"1299:17374:0:200:2\\\",\\\"prerank_rk\\\":\\\"1276:16933:0:500:6\\\",\\\"strategy\\\":\\\"\\\",\\\"recall_scene_info\\\":\\\"INVALID_SCENE:0\\\",\\\"truncate_info\\\":\\\"0:0:0\\\",\\\"filter_info\\\":\\\"\\\",\\\"recall_info\\\":\\\"8000:175:13276\\\",\\\"guarantee_info\\\":\\\"\\\",\\\"sub_pool_group_info\\\":\\\"\\\",\\\"rec_pool_group_info\\\":\\\"0\\\",\\\"model_id_list\\\":[1299],\\\"user_activity\\\":4,\\\"prerank_extra\\\":\\\"1276_preds:16933\\\",\\\"rank_extra\\\":\\\"1299_outputs:15108#1299_rule_biz_quality_grading2:1.000000#1299_rule_article_quality_grading:2.000000\\\",\\\"horse_race_info\\\":\\\"13276:178\\\",\\\"newsflash_expt_group\\\":[]}\"," +
            "\"feedback\":[{\"wording\":\"内容低质\"},{\"wording\":\"内容重复\"},{\"wording\":\"对此类型内容不感兴趣\"}]" +
            "}," +
            "{\"title\":\"回复“你超可爱”查看图片\"," +
            "\"nick_name\":\"示例账号三\"," +
            "\"cover_url\":\"http://mmbiz.qpic.cn/mmbiz_jpg/BUunvMLB7Msukt8osibyY7uk3XTthfnNRfoGaNNCmf5vFOVTxYoYia08WWNueqjPuC2xjIZsut9wxwDFPg7uok3A/640?wx_fmt=jpeg\"," +
            "\"feed_url\":\"http://mp.weixin.qq.com/s?__biz=Mzg5MTc2MzYzMQ==&mid=2247484225&idx=1&sn=0aa9c5927bddbfe73c8d58093a8c376e&chksm=cfc92d81f8bea497d3df9b553368133e0c545da9b61ca10cec15ec4255294ae7daf0e3112c4c&from_masonry=1#rd\"," +
            "\"feed_type\":4," +
            "\"card_size\":1," +
            "\"read_uv\":334," +
            "\"base64_bizuin\":\"Mzg5MTc2MzYzMQ==\"," +
            "\"appmsgid\":2247484225," +
            "\"idx\":1," +
            "\"headimg_url\":\"http://mmbiz.qpic.cn/mmbiz_png/BUunvMLB7MvL9Ey38jA5dN6CfI8dw43FMEntZjLfPx66TYTuZk91jAeMltXXtJX1ibpLSX7eaE9K7QGS6Jxduxw/0?wx_fmt=png\"," +
            "\"rec_reason\":{\"wording\":\"\",\"text_color\":\"\"}," +
            "\"mp_item_profile\":{\"category\":\"美女\",\"child_category\":\"其他\"}," +
            "\"item_show_type\":8," +
            "\"rec_info\":\"{\\\"sort_id\\\":1686064689,\\\"recall_rk\\\":\\\"8000:101:130000\\\",\\\"exp_type\\\":\\\"masonry_feed_brief_content_elite_u2i\\\",\\\"model_id\\\":1299,\\\"rank_rk\\\":\\\"1299:16368:0:200:8\\\",\\\"prerank_rk\\\":\\\"1276:15992:0:500:41\\\",\\\"strategy\\\":\\\"\\\",\\\"recall_scene_info\\\":\\\"INVALID_SCENE:0\\\",\\\"truncate_info\\\":\\\"0:0:0\\\",\\\"filter_info\\\":\\\"\\\",\\\"recall_info\\\":\\\"8000:101:13276\\\",\\\"guarantee_info\\\":\\\"\\\",\\\"sub_pool_group_info\\\":\\\"\\\",\\\"rec_pool_group_info\\\":\\\"0\\\",\\\"model_id_list\\\":[1299],\\\"user_activity\\\":4,\\\"prerank_extra\\\":\\\"1276_preds:15992\\\",\\\"rank_extra\\\":\\\"1299_outputs:13755#1299_rule_biz_quality_grading2:2.000000#1299_rule_article_quality_grading:2.000000\\\",\\\"horse_race_info\\\":\\\"13276:103\\\",\\\"newsflash_expt_group\\\":[]}\"," +
            "\"feedback\":[{\"wording\":\"内容低质\"},{\"wording\":\"内容重复\"},{\"wording\":\"对此类型内容不感兴趣\"}]" +
            "}," +
            "{\"title\":\"刘亦菲壁纸分享\"," +
            "\"nick_name\":\"示例账号四\"," +
            "\"cover_url\":\"https://mmbiz.qpic.cn/mmbiz_jpg/44sbVDcWQ83O3pia53NIPT8uPx0fmOD5N18FsiaWDM5vJicj1UNAvW0jvkAzmhOt1LlIn7BdZhdWpDemgLibycecVA/640?wx_fmt=jpeg\"," +
            "\"feed_url\":\"http://mp.weixin.qq.com/s?__biz=Mzg2NzkxMTc4OA==&mid=2247484490&idx=1&sn=199da4977c5daa004a6558d566e258be&chksm=ceb51549f9c29c5f9ca8a173560aa0da5e536c5c311e01a7b301c3c0380fe0dc2d30664b45af&from_masonry=1#rd\"," +
            "\"feed_type\":4," +
            "\"card_size\":1," +
            "\"read_uv\":163," +
            "\"base64_bizuin\":\"Mzg2NzkxMTc4OA==\"," +
            "\"appmsgid\":2247484490," +
            "\"idx\":1," +
            "\"headimg_url\":\"http://mmbiz.qpic.cn/mmbiz_png/44sbVDcWQ82fls4RWf6mo4TnwRqMIqwuYGYvYag7xnNz2zebXZWH55ib6agBa04pfmjkqa3nkicjjJQhprSBicWow/0?wx_fmt=png\"," +
            "\"rec_reason\":{\"wording\":\"\",\"text_color\":\"\"}," +
            "\"mp_item_profile\":{\"category\":\"娱乐\",\"child_category\":\"内地明星\"}," +
            "\"item_show_type\":8," +
            "\"rec_info\":\"{\\\"sort_id\\\":1686064689,\\\"recall_rk\\\":\\\"8007:250:130000,8000:23:130000\\\",\\\"exp_type\\\":\\\"masonry_feed_brief_content_elite_u2i\\\",\\\"model_id\\\":1299,\\\"rank_rk\\\":\\\"1299:16500:0:200:5\\\",\\\"prerank_rk\\\":\\\"1276:15963:0:500:43\\\",\\\"strategy\\\":\\\"\\\",\\\"recall_scene_info\\\":\\\"INVALID_SCENE:0\\\",\\\"truncate_info\\\":\\\"0:0:0\\\",\\\"filter_info\\\":\\\"\\\",\\\"recall_info\\\":\\\"8007:250:10756;8000:23:13276\\\",\\\"guarantee_info\\\":\\\"\\\",\\\"sub_pool_group_info\\\":\\\"\\\",\\\"rec_pool_group_info\\\":\\\"0\\\",\\\"model_id_list\\\":[1299],\\\"user_activity\\\":4,\\\"prerank_extra\\\":\\\"1276_preds:15963\\\",\\\"rank_extra\\\":\\\"1299_outputs:14348#1299_rule_biz_quality_grading2:1.000000#1299_rule_article_quality_grading:2.000000\\\",\\\"horse_race_info\\\":\\\"13276:24\\\",\\\"newsflash_expt_group\\\":[]}\"," +
            "\"feedback\":[{\"wording\":\"内容低质\"},{\"wording\":\"内容重复\"},{\"wording\":\"对此类型内容不感兴趣\"}]" +
            "}," +
            "{\"title\":\"大家都去看蜘蛛侠！\"," +
            "\"nick_name\":\"示例账号五\"," +
            "\"cover_url\":\"http://mmbiz.qpic.cn/mmbiz_jpg/UQz2hpQrhGib4xOBLlo96Xw1fmS80Pl8kBQqALMZYMQA3m3tUyiaEOnPBt0DY77cVSia4icrJdwuPTWs8VWWWegFLA/640?wx_fmt=jpeg\"," +
            "\"feed_url\":\"http://mp.weixin.qq.com/s?__biz=MzU1OTUzODU5NA==&mid=2247484260&idx=1&sn=80f99144a463ea458f442fe348c44e6b&chksm=fc148ba9cb6302bfa4836960751d2ac132537c955e4638b13fe02aec377eb13bfff9b9dc5010&from_masonry=1#rd\"," +
            "\"feed_type\":4," +
            "\"card_size\":1," +
            "\"read_uv\":38," +
            "\"base64_bizuin\":\"MzU1OTUzODU5NA==\"," +
            "\"appmsgid\":2247484260," +
            "\"idx\":1," +
            "\"headimg_url\":\"http://mmbiz.qpic.cn/mmbiz_png/UQz2hpQrhGibhoNnyXFXDOcsDXic5GzRAfaTaSL5RTMnh1f5Nrjq7Px8SES6ZNjug7KAJG9aZv0Us1Awg6Vnlexw/0?wx_fmt=png\"," +
            "\"rec_reason\":{\"wording\":\"\",\"text_color\":\"\"}," +
            "\"mp_item_profile\":{\"category\":\"电影\",\"child_category\":\"电影周边\"}," +
            "\"item_show_type\":8," +
            "\"rec_info\":\"{\\\"sort_id\\\":1686064689,\\\"recall_rk\\\":\\\"8000:441:130000\\\",\\\"exp_type\\\":\\\"masonry_feed_brief_content_elite_u2i\\\",\\\"model_id\\\":1299,\\\"rank_rk\\\":\\\"1299:16191:0:200:10\\\",\\\"prerank_rk\\\":\\\"1276:15581:0:500:85\\\",\\\"strategy\\\":\\\"\\\",\\\"recall_scene_info\\\":\\\"INVALID_SCENE:0\\\",\\\"truncate_info\\\":\\\"0:0:0\\\",\\\"filter_info\\\":\\\"\\\",\\\"recall_info\\\":\\\"8000:441:13276\\\",\\\"guarantee_info\\\":\\\"\\\",\\\"sub_pool_group_info\\\":\\\"\\\",\\\"rec_pool_group_info\\\":\\\"0\\\",\\\"model_id_list\\\":[1299],\\\"user_activity\\\":4,\\\"prerank_extra\\\":\\\"1276_preds:15581\\\",\\\"rank_extra\\\":\\\"1299_outputs:14080#1299_rule_biz_quality_grading2:1.000000#1299_rule_article_quality_grading:2.000000\\\",\\\"horse_race_info\\\":\\\"13276:438\\\",\\\"newsflash_expt_group\\\":[]}\"," +
            "\"feedback\":[{\"wording\":\"内容低质\"},{\"wording\":\"内容重复\"},{\"wording\":\"对此类型内容不感兴趣\"}]" +
            "}," +
            "{\"title\":\"nike 2024澳网\"," +
            "\"nick_name\":\"示例账号六\"," +
            "\"cover_url\":\"http://mmbiz.qpic.cn/mmbiz_jpg/HfIwCM4Wkpa2kHiaJ09gkUToV3j7bpnZicibTysbMEHUrwcZbMT0pnpuQsdMcFMP7NJMRAgWLOXXYpedAewN5XuGQ/640?wx_fmt=jpeg\"," +
            "\"feed_url\":\"http://mp.weixin.qq.com/s?__biz=MzU0MTUwNDc0NA==&mid=2247484157&idx=1&sn=f4aeae5482d8299fac849397e4f147a4&chksm=fb29a77acc5e2e6cd4039383cc8740ff16115a77aecb5eff2f4bb9d665b4ad325134d7c53599&from_masonry=1#rd\"," +
            "\"feed_type\":4," +
            "\"card_size\":1," +
            "\"read_uv\":522," +
            "\"base64_bizuin\":\"MzU0MTUwNDc0NA==\"," +
            "\"appmsgid\":2247484157," +
            "\"idx\":1," +
            "\"headimg_url\":\"http://mmbiz.qpic.cn/mmbiz_png/HfIwCM4Wkpa4YHxa2fK9pY2GvJhsQjVr32LosYyGZFYIO7icj7n3ldIudDvJL1HibhbicuDQ0FyQGBHrIwvX1Tc1w/0?wx_fmt=png\"," +
            "\"rec_reason\":{\"wording\":\"\",\"text_color\":\"\"}," +
            "\"mp_item_profile\":{\"category\":\"时尚\",\"child_category\":\"时尚好物\"}," +
            "\"item_show_type\":8," +
            "\"rec_info\":\"{\\\"sort_id\\\":1686064689,\\\"recall_rk\\\":\\\"8000:250:130000\\\",\\\"exp_type\\\":\\\"masonry_feed_brief_content_elite_u2i\\\",\\\"model_id\\\":1299,\\\"rank_rk\\\":\\\"1299:15813:0:200:12\\\",\\\"prerank_rk\\\":\\\"1276:15246:0:500:149\\\",\\\"strategy\\\":\\\"\\\",\\\"recall_scene_info\\\":\\\"INVALID_SCENE:0\\\",\\\"truncate_info\\\":\\\"0:0:0\\\",\\\"filter_info\\\":\\\"\\\",\\\"recall_info\\\":\\\"8000:250:13276\\\",\\\"guarantee_info\\\":\\\"\\\",\\\"sub_pool_group_info\\\":\\\"\\\",\\\"rec_pool_group_info\\\":\\\"0\\\",\\\"model_id_list\\\":[1299],\\\"user_activity\\\":4,\\\"prerank_extra\\\":\\\"1276_preds:15246\\\",\\\"rank_extra\\\":\\\"1299_outputs:13751#1299_rule_biz_quality_grading2:1.000000#1299_rule_article_quality_grading:2.000000\\\",\\\"horse_race_info\\\":\\\"13276:252\\\",\\\"newsflash_expt_group\\\":[]}\"," +
            "\"feedback\":[{\"wording\":\"内容低质\"},{\"wording\":\"内容重复\"},{\"wording\":\"对此类型内容不感兴趣\"}]" +
            "}," +
            "{\"title\":\"商丘记忆\"," +
            "\"nick_name\":\"示例账号七\"," +
            "\"cover_url\":\"http://mmbiz.qpic.cn/mmbiz_jpg/LghEX4nInQMF2huZvp1dp3zuD1RN5AXZgmjdQckPf0akSVGVVmvTYFFAkzqmwr6W1t7UBXTwLXMqG1SyUfMLsw/640?wx_fmt=jpeg\"," +
            "\"feed_url\":\"http://mp.weixin.qq.com/s?__biz=Mzg3NjgyNjI2MQ==&mid=2247483821&idx=1&sn=9862433d9685880f0fa1ff276035d467&chksm=cf2d1a57f85a93417b666deb8072bdf5a4638705b8a148b4d4275618148e5012b4a01b537955&from_masonry=1#rd\"," +
            "\"feed_type\":4," +
            "\"card_size\":1," +
            "\"read_uv\":55," +
            "\"base64_bizuin\":\"Mzg3NjgyNjI2MQ==\"," +
            "\"appmsgid\":2247483821," +
            "\"idx\":1," +
            "\"headimg_url\":\"http://mmbiz.qpic.cn/mmbiz_png/LghEX4nInQMlT32W3EcTLf4j07KTGvDhgDDBNdQQKLaL4TcrFiaXwkx3Bac5NichgDovVmoMomqds5yXVzeekDVw/0?wx_fmt=png\"," +
            "\"rec_reason\":{\"wording\":\"\",\"text_color\":\"\"}," +
            "\"mp_item_profile\":{\"category\":\"生活\",\"child_category\":\"生活记录\"}," +
            "\"item_show_type\":8," +
            "\"rec_info\":\"{\\\"sort_id\\\":1686064689,\\\"recall_rk\\\":\\\"8000:288:130000\\\",\\\"exp_type\\\":\\\"masonry_feed_brief_content_elite_u2i\\\",\\\"model_id\\\":1299,\\\"rank_rk\\\":\\\"1299:15654:0:200:13\\\",\\\"prerank_rk\\\":\\\"1276:15619:0:500:79\\\",\\\"strategy\\\":\\\"\\\",\\\"recall_scene_info\\\":\\\"INVALID_SCENE:0\\\",\\\"truncate_info\\\":\\\"0:0:0\\\",\\\"filter_info\\\":\\\"\\\",\\\"recall_info\\\":\\\"8000:288:13276\\\",\\\"guarantee_info\\\":\\\"\\\",\\\"sub_pool_group_info\\\":\\\"\\\",\\\"rec_pool_group_info\\\":\\\"0\\\",\\\"model_id_list\\\":[1299],\\\"user_activity\\\":4,\\\"prerank_extra\\\":\\\"1276_preds:15619\\\",\\\"rank_extra\\\":\\\"1299_outputs:13155#1299_rule_biz_quality_grading2:2.000000#1299_rule_article_quality_grading:2.000000\\\",\\\"horse_race_info\\\":\\\"13276:290\\\",\\\"newsflash_expt_group\\\":[]}\"," +
            "\"feedback\":[{\"wording\":\"内容低质\"},{\"wording\":\"内容重复\"},{\"wording\":\"对此类型内容不感兴趣\"}]" +
            "}," +
            "{\"title\":\"萧亚轩最新社交状态更新：My Wednesday afternoon\"," +
            "\"nick_name\":\"示例账号二\"," +
            "\"cover_url\":\"http://mmbiz.qpic.cn/mmbiz_jpg/bkRJt65BXd6icHP8V3VLJnia8eU5BXX8XVggxGJo8j6qQ6luKj9aSF4IibKib4bwn5ThCpDfIVQWickNOS1Mv0M1PGw/640?wx_fmt=jpeg\"," +
            "\"feed_url\":\"http://mp.weixin.qq.com/s?__biz=MzU2MzQ4MTcxNA==&mid=2247484421&idx=1&sn=a1f66dbacdef65df7ecc97dfab23d366&chksm=fc58d918cb2f500ebaf3381b4c4f6c9520add90d4514790e5c57d73ea7d77246f0912463f851&from_masonry=1#rd\"," +
            "\"feed_type\":4," +
            "\"card_size\":1," +
            "\"read_uv\":346," +
            "\"base64_bizuin\":\"MzU2MzQ4MTcxNA==\"," +
            "\"appmsgid\":2247484421," +
            "\"idx\":1," +
            "\"headimg_url\":\"http://mmbiz.qpic.cn/mmbiz_png/bkRJt65BXd4ibMvBxYAlRpIDBS8fNWe1bUVILI9Sdyhgwp5gewb6UkVqraOLxdMefT0bxjOZqMowAEx9blBC5yg/0?wx_fmt=png\"," +
            "\"rec_reason\":{\"wording\":\"\",\"text_color\":\"\"}," +
            "\"mp_item_profile\":{\"category\":\"娱乐\",\"child_category\":\"港台明星\"}," +
            "\"item_show_type\":8," +
            "\"rec_info\":\"{\\\"sort_id\\\":1686064689,\\\"recall_rk\\\":\\\"8000:51:130000\\\",\\\"exp_type\\\":\\\"masonry_feed_brief_content_elite_u2i\\\",\\\"model_id\\\":1299,\\\"rank_rk\\\":\\\"1299:16956:0:200:3\\\",\\\"prerank_rk\\\":\\\"1276:16980:0:500:4\\\",\\\"strategy\\\":\\\"\\\",\\\"recall_scene_info\\\":\\\"INVALID_SCENE:0\\\",\\\"truncate_info\\\":\\\"0:0:0\\\",\\\"filter_info\\\":\\\"\\\",\\\"recall_info\\\":\\\"8000:51:13276\\\",\\\"guarantee_info\\\":\\\"\\\",\\\"sub_pool_group_info\\\":\\\"\\\",\\\"rec_pool_group_info\\\":\\\"0\\\",\\\"model_id_list\\\":[1299],\\\"user_activity\\\":4,\\\"prerank_extra\\\":\\\"1276_preds:16980\\\",\\\"rank_extra\\\":\\\"1299_outputs:14745#1299_rule_biz_quality_grading2:1.000000#1299_rule_article_quality_grading:2.000000\\\",\\\"horse_race_info\\\":\\\"13276:53\\\",\\\"newsflash_expt_group\\\":[]}\"," +
            "\"feedback\":[{\"wording\":\"内容低质\"},{\"wording\":\"内容重复\"},{\"wording\":\"对此类型内容不感兴趣\"}]" +
            "}," +
            "{\"title\":\"UNITY的产品适合拿来练素描\"," +
            "\"nick_name\":\"示例账号八\"," +
            "\"cover_url\":\"http://mmbiz.qpic.cn/mmbiz_jpg/TZxd8Peibgd74BrsyNLh2MIfxH1ia1hPViclgJIBxOuP2Thic3893m6MkibFDKxVZBQrZBETaNu99rzhIgNlWTbFMUA/640?wx_fmt=jpeg\"," +
            "\"feed_url\":\"http://mp.weixin.qq.com/s?__biz=MzI1OTMzMjA0Mg==&mid=2247485124&idx=1&sn=19da60b54b28311a97ef9bf95c11a93e&chksm=ea7bc461dd0c4d77f12b64c438104b703b2fe0d6aaa45f31b65ad9bc84c8299106ff49e8582d&from_masonry=1#rd\"," +
            "\"feed_type\":4," +
            "\"card_size\":1," +
            "\"read_uv\":261," +
            "\"base64_bizuin\":\"MzI1OTMzMjA0Mg==\"," +
            "\"appmsgid\":2247485124," +
            "\"idx\":1," +
            "\"headimg_url\":\"http://mmbiz.qpic.cn/mmbiz_png/TZxd8Peibgd46Tt6VOO8uMT5C7sEsM1RiaEqU0BKf6L25B0BTouP5xYAbDRfmdibSHEybyHjdQlrmO0XMDjtUYvJw/0?wx_fmt=png\"," +
            "\"rec_reason\":{\"wording\":\"\",\"text_color\":\"\"}," +
            "\"mp_item_profile\":{\"category\":\"文化\",\"child_category\":\"绘画\"}," +
            "\"item_show_type\":8," +
            "\"rec_info\":\"{\\\"sort_id\\\":1686064689,\\\"recall_rk\\\":\\\"8000:324:130000\\\",\\\"exp_type\\\":\\\"masonry_feed_brief_content_elite_u2i\\\",\\\"model_id\\\":1299,\\\"rank_rk\\\":\\\"1299:15571:0:200:14\\\",\\\"prerank_rk\\\":\\\"1276:15070:0:500:197\\\",\\\"strategy\\\":\\\"\\\",\\\"recall_scene_info\\\":\\\"INVALID_SCENE:0\\\",\\\"truncate_info\\\":\\\"0:0:0\\\",\\\"filter_info\\\":\\\"\\\",\\\"recall_info\\\":\\\"8000:324:13276\\\",\\\"guarantee_info\\\":\\\"\\\",\\\"sub_pool_group_info\\\":\\\"\\\",\\\"rec_pool_group_info\\\":\\\"0\\\",\\\"model_id_list\\\":[1299],\\\"user_activity\\\":4,\\\"prerank_extra\\\":\\\"1276_preds:15070\\\",\\\"rank_extra\\\":\\\"1299_outputs:13085#1299_rule_biz_quality_grading2:2.000000#1299_rule_article_quality_grading:2.000000\\\",\\\"horse_race_info\\\":\\\"13276:326\\\",\\\"newsflash_expt_group\\\":[]}\"," +
            "\"feedback\":[{\"wording\":\"内容低质\"},{\"wording\":\"内容重复\"},{\"wording\":\"对此类型内容不感兴趣\"}]" +
            "}],\"rec_time\":1686064689," +
            "\"card_url\":\"https://bc.weixin.qq.com/mp/masonryfeed?action=get_masonry_feeds&exptype=andriod_new_masonry_card&top1=" +
            "ChpqEE16azBNRE15TURnMk9BPT1w987Xrwh4AQoaahBNelUyTXpRNE1UY3hOQT09cMDH168IeAEKGmoQTXpnNU1UYzJNell6TVE9PXDBxtevCHgBChpqEE16ZzJOemt4TVRjNE9BPT1wysjXrwh4AQoaahBNelUxT1RVek9EVTVOQT09cOTG168IeAEKGmoQTXpVME1UVXdORGMwTkE9PXD9xdevCHgBCrwFKAQwATg3ahBNemczTmpneU5qSTJNUT09cK3D168IeAGKAQQKABIAmgEWCgbnlJ" +
            "%2FmtLsSDOeUn" +
            "%2Ba0u%2BiusOW9lagBCLIB9QR7InNvcnRfaWQiOjE2ODYwNjQ2ODksInJlY2FsbF9yayI6IjgwMDA6Mjg4OjEzMDAwMCIsImV4cF90eXBlIjoibWFzb25yeV9mZWVkX2JyaWVmX2NvbnRlbnRfZWxpdGVfdTJpIiwibW9kZWxfaWQiOjEyOTksInJhbmtfcmsiOiIxMjk5OjE1NjU0OjA6MjAwOjEzIiwicHJlcmFua19yayI6IjEyNzY6MTU2MTk6MDo1MDA6NzkiLCJzdHJhdGVneSI6IiIsInJlY2FsbF9zY2VuZV9pbmZvIjoiSU5WQUxJRF9TQ0VORTowIiwidHJ1bmNhdGVfaW5mbyI6IjA6MDowIiwiZmlsdGVyX2luZm8iOiIiLCJyZWNhbGxfaW5mbyI6IjgwMDA6Mjg4OjEzMjc2IiwiZ3VhcmFudGVlX2luZm8iOiIiLCJzdWJfcG9vbF9ncm91cF9pbmZvIjoiIiwicmVjX3Bvb2xfZ3JvdXBfaW5mbyI6IjAiLCJtb2RlbF9pZF9saXN0IjpbMTI5OV0sInVzZXJfYWN0aXZpdHkiOjQsInByZXJhbmtfZXh0cmEiOiIxMjc2X3ByZWRzOjE1NjE5IiwicmFua19leHRyYSI6IjEyOTlfb3V0cHV0czoxMzE1NSMxMjk5X3J1bGVfYml6X3F1YWxpdHlfZ3JhZGluZzI6Mi4wMDAwMDAjMTI5OV9ydWxlX2FydGljbGVfcXVhbGl0eV9ncmFkaW5nOjIuMDAwMDAwIiwiaG9yc2VfcmFjZV9pbmZvIjoiMTMyNzY6MjkwIiwibmV3c2ZsYXNoX2V4cHRfZ3JvdXAiOltdfQq4BSgEMAE42gJqEE16VTJNelE0TVRjeE5BPT1whcjXrwh4AYoBBAoAEgCaARYKBuWoseS5kBIM5riv5Y%2Bw5piO5pifqAEIsgHwBHsic29ydF9pZCI6MTY4NjA2NDY4OSwicmVjYWxsX3JrIjoiODAwMDo1MToxMzAwMDAiLCJleHBfdHlwZSI6Im1hc29ucnlfZmVlZF9icmllZl9jb250ZW50X2VsaXRlX3UyaSIsIm1vZGVsX2lkIjoxMjk5LCJyYW5rX3JrIjoiMTI5OToxNjk1NjowOjIwMDozIiwicHJlcmFua19yayI6IjEyNzY6MTY5ODA6MDo1MDA6NCIsInN0cmF0ZWd5IjoiIiwicmVjYWxsX3NjZW5lX2luZm8iOiJJTlZBTElEX1NDRU5FOjAiLCJ0cnVuY2F0ZV9pbmZvIjoiMDowOjAiLCJmaWx0ZXJfaW5mbyI6IiIsInJlY2FsbF9pbmZvIjoiODAwMDo1MToxMzI3NiIsImd1YXJhbnRlZV9pbmZvIjoiIiwic3ViX3Bvb2xfZ3JvdXBfaW5mbyI6IiIsInJlY19wb29sX2dyb3VwX2luZm8iOiIwIiwibW9kZWxfaWRfbGlzdCI6WzEyOTldLCJ1c2VyX2FjdGl2aXR5Ijo0LCJwcmVyYW5rX2V4dHJhIjoiMTI3Nl9wcmVkczoxNjk4MCIsInJhbmtfZXh0cmEiOiIxMjk5X291dHB1dHM6MTQ3NDUjMTI5OV9ydWxlX2Jpel9xdWFsaXR5X2dyYWRpbmcyOjEuMDAwMDAwIzEyOTlfcnVsZV9hcnRpY2xlX3F1YWxpdHlfZ3JhZGluZzoyLjAwMDAwMCIsImhvcnNlX3JhY2VfaW5mbyI6IjEzMjc2OjUzIiwibmV3c2ZsYXNoX2V4cHRfZ3JvdXAiOltdfQq4BSgEMAE4hQJqEE16STFPVE16TWpBME1nPT1wxM3Xrwh4AYoBBAoAEgCaARAKBuaWh%2BWMlhIG57uY55S7qAEIsgH2BHsic29ydF9pZCI6MTY4NjA2NDY4OSwicmVjYWxsX3JrIjoiODAwMDozMjQ6MTMwMDAwIiwiZXhwX3R5cGUiOiJtYXNvbnJ5X2ZlZWRfYnJpZWZfY29udGVudF9lbGl0ZV91MmkiLCJtb2RlbF9pZCI6MTI5OSwicmFua19yayI6IjEyOTk6MTU1NzE6MDoyMDA6MTQiLCJwcmVyYW5rX3JrIjoiMTI3NjoxNTA3MDowOjUwMDoxOTciLCJzdHJhdGVneSI6IiIsInJlY2FsbF9zY2VuZV9pbmZvIjoiSU5WQUxJRF9TQ0VORTowIiwidHJ1bmNhdGVfaW5mbyI6IjA6MDowIiwiZmlsdGVyX2luZm8iOiIiLCJyZWNhbGxfaW5mbyI6IjgwMDA6MzI0OjEzMjc2IiwiZ3VhcmFudGVlX2luZm8iOiIiLCJzdWJfcG9vbF9ncm91cF9pbmZvIjoiIiwicmVjX3Bvb2xfZ3JvdXBfaW5mbyI6IjAiLCJtb2RlbF9pZF9saXN0IjpbMTI5OV0sInVzZXJfYWN0aXZpdHkiOjQsInByZXJhbmtfZXh0cmEiOiIxMjc2X3ByZWRzOjE1MDcwIiwicmFua19leHRyYSI6IjEyOTlfb3V0cHV0czoxMzA4NSMxMjk5X3J1bGVfYml6X3F1YWxpdHlfZ3JhZGluZzI6Mi4wMDAwMDAjMTI5OV9ydWxlX2FydGljbGVfcXVhbGl0eV9ncmFkaW5nOjIuMDAwMDAwIiwiaG9yc2VfcmFjZV9pbmZvIjoiMTMyNzY6MzI2IiwibmV3c2ZsYXNoX2V4cHRfZ3JvdXAiOltdfQ%3D%3D\"," +
            "\"exp_type\":\"recommend_masonry_feed_exper\"," +
            "\"card_title\":\"图片\"}"

        (svc as TimelineCardServiceImpl).insertCard(
            2,
            cardId,
            mockJson,
        )
        // invoke returns Unit on every path that reaches this line. Whatever insertCard produces
        // is not passed back, so the caller cannot tell from the return value whether the card was
        // stored.
        return Unit
    }
}
