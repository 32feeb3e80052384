-- 爱星座 的数据库源文件：构建时 `sqlite3 target/assets/constellation.db < constellation.sql`，
-- 运行时 DBUtil.copyDbFile 把它复制到数据库目录，再由 greenDAO (greendao/gen/*Dao) 读取。
-- user_version 必须等于 DaoMaster.SCHEMA_VERSION。配对表的行由下面的临时表交叉连接生成：
-- 每个有序的 (甲, 乙) 组合恰好一行，文字由拼接得出，分数由序号计算（对称，与先后无关）。
PRAGMA user_version = 1;
BEGIN;

CREATE TABLE user (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, sex INTEGER NOT NULL DEFAULT 0,
    birthday TEXT, zodiac TEXT, constellation TEXT, tag TEXT);
CREATE TABLE blood (_id INTEGER PRIMARY KEY, one TEXT, two TEXT, abs TEXT, detail TEXT);
CREATE TABLE love (_id INTEGER PRIMARY KEY, man TEXT, woman TEXT, title TEXT, content TEXT);
CREATE TABLE zodiac (_id INTEGER PRIMARY KEY, sxman TEXT, sxwoman TEXT, one TEXT, two TEXT, three TEXT, four TEXT);
CREATE TABLE constellation (_id INTEGER PRIMARY KEY, cname TEXT, score TEXT, weight TEXT, analysis TEXT, notice TEXT);
CREATE TABLE pairing_index (_id INTEGER PRIMARY KEY, boys TEXT, girls TEXT, zhishu TEXT, bili TEXT, tianchang TEXT, jieguo TEXT);
CREATE TABLE predestination (_id INTEGER PRIMARY KEY, boys TEXT, girls TEXT, ptype TEXT, "limit" TEXT, symbol TEXT,
    power TEXT, content TEXT);
CREATE TABLE test (_id INTEGER PRIMARY KEY, quetion TEXT, options TEXT, analysis TEXT);

-- 十二星座（不带“座”）与四象：i % 4 相同为同象，i % 2 相同为火风 / 土水相合
CREATE TEMP TABLE sign (i INTEGER PRIMARY KEY, name TEXT, elem TEXT);
INSERT INTO sign VALUES (0, '白羊', '火'), (1, '金牛', '土'), (2, '双子', '风'), (3, '巨蟹', '水'),
    (4, '狮子', '火'), (5, '处女', '土'), (6, '天秤', '风'), (7, '天蝎', '水'),
    (8, '射手', '火'), (9, '摩羯', '土'), (10, '水瓶', '风'), (11, '双鱼', '水');

-- 每一对星座：分数 s (60..99，与先后无关)、甲的比重 w (40..60，乙为 100 - w)、关系与评语
CREATE TEMP VIEW sign_pair AS
SELECT *,
    CASE WHEN ai % 4 = bi % 4 THEN '灵魂伴侣型' WHEN ai % 2 = bi % 2 THEN '互补搭档型' ELSE '欢喜冤家型' END AS kind,
    CASE WHEN s >= 90 THEN '天作之合' WHEN s >= 80 THEN '情投意合' WHEN s >= 70 THEN '相处融洽' ELSE '需要磨合' END AS word
FROM (SELECT a.i AS ai, b.i AS bi, a.name AS an, b.name AS bn, a.elem AS ae, b.elem AS be,
        60 + CASE WHEN a.i % 2 = b.i % 2 THEN 20 ELSE 0 END + (a.i * b.i + a.i + b.i) % 20 AS s,
        50 + (a.i - b.i) % 11 AS w
      FROM sign a, sign b);

-- 星座配对：甲在前，cname 如“白羊 VS. 金牛”；score 以全角空格（U+3000）分开分数与评语
INSERT INTO constellation (cname, score, weight, analysis, notice)
SELECT an || ' VS. ' || bn, '配对指数：' || s || '　' || word,
    an || '座占' || w || '%，' || bn || '座占' || (100 - w) || '%',
    an || '座属' || ae || '象，' || bn || '座属' || be || '象，两人是' || kind || '的组合。',
    '多沟通、多体谅，' || word || '的感情也要用心经营。'
FROM sign_pair ORDER BY ai, bi;

-- 星座配对详情与解析：boys 男方、girls 女方，均为不带“座”的星座名
INSERT INTO pairing_index (boys, girls, zhishu, bili, tianchang, jieguo)
SELECT an, bn, '配对指数：' || s, '配对比重：' || w || ':' || (100 - w),
    '天长地久：' || substr('★★★★★', 1, (s - 60) / 10 + 2), '结果：' || word
FROM sign_pair ORDER BY ai, bi;

INSERT INTO predestination (boys, girls, ptype, "limit", symbol, power, content)
SELECT an, bn, '你们的 ' || kind,
    '缘分之约 ' || CASE WHEN s >= 90 THEN '天长地久' WHEN s >= 75 THEN '细水长流' ELSE '且行且珍惜' END,
    '幸运色：' || substr('红橙黄绿蓝紫', (ai + bi) % 6 + 1, 1) || '色 幸运数：' || ((ai * bi + 3) % 9 + 1),
    '主导性 ' || CASE WHEN (ai + bi) % 2 = 0 THEN '男方' ELSE '女方' END,
    an || '座男与' || bn || '座女' || word || '，' || ae || '与' || be || '相遇，彼此都能学到很多。'
FROM sign_pair ORDER BY ai, bi;

-- 爱情配对：man / woman 含男方、女方的星座名
INSERT INTO love (man, woman, title, content)
SELECT an || '座男', bn || '座女', an || '座男 × ' || bn || '座女：' || word,
    '配对指数 ' || s || '。两人是' || kind || '，' || ae || '象与' || be || '象的相处需要耐心与默契。'
FROM sign_pair ORDER BY ai, bi;

-- 生肖配对：男方生肖在前；(i + j) % 12 = 1 为六合，相差 4 或 8 为三合，相差 6 为相冲
CREATE TEMP TABLE animal (i INTEGER PRIMARY KEY, name TEXT);
INSERT INTO animal VALUES (0, '鼠'), (1, '牛'), (2, '虎'), (3, '兔'), (4, '龙'), (5, '蛇'),
    (6, '马'), (7, '羊'), (8, '猴'), (9, '鸡'), (10, '狗'), (11, '猪');

INSERT INTO zodiac (sxman, sxwoman, one, two, three, four)
SELECT man, woman, '男属' || man || '，女属' || woman || '：' || rel,
    '配对指数：' || (CASE rel WHEN '六合' THEN 90 WHEN '三合' THEN 85 WHEN '相冲' THEN 60 ELSE 72 END + (ai + bi) % 8),
    '相处之道：' || CASE rel WHEN '相冲' THEN '多让一步，少争一句。' ELSE '彼此欣赏，相互扶持。' END,
    '婚姻建议：' || CASE rel WHEN '六合' THEN '天生一对，宜早定终身。' WHEN '三合' THEN '志同道合，家庭和睦。'
        WHEN '相冲' THEN '性格差异大，需多包容。' ELSE '平淡是真，用心经营。' END
FROM (SELECT a.i AS ai, b.i AS bi, a.name AS man, b.name AS woman,
        CASE WHEN (a.i + b.i) % 12 = 1 THEN '六合' WHEN abs(a.i - b.i) IN (4, 8) THEN '三合'
            WHEN abs(a.i - b.i) = 6 THEN '相冲' ELSE '平和' END AS rel
      FROM animal a, animal b)
ORDER BY ai, bi;

-- 血型配对：one 为配对对象1、two 为配对对象2 的血型。查询用 like '%B型%'，也会命中 AB型 的行，
-- 所以 AB型 排在最后，使每一对自己的行最先出现
CREATE TEMP TABLE btype (i INTEGER PRIMARY KEY, name TEXT);
INSERT INTO btype VALUES (0, 'A型'), (1, 'B型'), (2, 'O型'), (3, 'AB型');

INSERT INTO blood (one, two, abs, detail)
SELECT a.name, b.name, a.name || '与' || b.name || '：' || CASE WHEN a.i = b.i THEN '相似相知' WHEN (a.i + b.i) % 2 = 1
        THEN '互补相吸' ELSE '各有千秋' END || '，配对指数 ' || (70 + (a.i * 5 + b.i * 5 + a.i * b.i) % 26),
    a.name || '的人' || substr('稳重热情随和理性', a.i * 2 + 1, 2) || '，' || b.name || '的人'
        || substr('稳重热情随和理性', b.i * 2 + 1, 2) || '，相处时取长补短，感情会越来越好。'
FROM btype a, btype b ORDER BY a.i, b.i;

-- 心理测试：题目含分组名；选项与解析一一对应，以 * 分隔
INSERT INTO test (quetion, options, analysis) VALUES
('情人小测试：第一次约会，你最想去哪里？', 'A. 海边散步*B. 电影院*C. 游乐园*D. 安静的咖啡馆',
 '你向往自由，喜欢自然的相处。*你注重氛围，表达感情比较含蓄。*你活泼外向，希望恋爱充满乐趣。*你细腻温柔，看重心灵的交流。'),
('情人小测试：你最希望收到恋人的哪种礼物？', 'A. 亲手做的小物件*B. 一束鲜花*C. 实用的日用品',
 '你重视心意胜过价格。*你是浪漫主义者，需要仪式感。*你务实可靠，爱在细节里。'),
('情商小测试：朋友当众开了你的玩笑，你会？', 'A. 一笑而过*B. 幽默地回敬一句*C. 事后私下沟通*D. 当场沉下脸',
 '你心胸开阔，情商很高。*你反应敏捷，懂得化解尴尬。*你成熟稳重，处理问题有分寸。*你比较直接，试着先控制情绪。'),
('爱情小测试：你觉得爱情里最重要的是？', 'A. 信任*B. 陪伴*C. 浪漫*D. 共同的目标',
 '你忠诚坦率，是值得托付的人。*你温暖体贴，需要对方常在身边。*你感性多情，爱情里充满想象。*你理性成熟，适合长久的关系。'),
('趣味小测试：如果能拥有一种超能力，你选？', 'A. 隐身*B. 飞行*C. 读心术*D. 时间暂停',
 '你需要更多属于自己的空间。*你渴望自由，不喜欢被束缚。*你好奇心强，善于观察人心。*你生活节奏快，想要喘口气。'),
('友情小测试：好朋友向你借一笔钱，你会？', 'A. 马上借给他*B. 问清用途再借*C. 委婉拒绝',
 '你重情重义，朋友都很信赖你。*你仗义又理智，友情长久。*你界限分明，懂得保护自己。'),
('人际小测试：走进一个陌生的聚会，你通常会？', 'A. 主动打招呼*B. 找熟人聊天*C. 安静地观察*D. 找借口早走',
 '你是天生的社交达人。*你重视熟悉的圈子，待人真诚。*你慢热而敏锐，朋友不多但都交心。*你更享受独处，不必勉强自己。'),
('社交小测试：周末你更愿意怎么过？', 'A. 和朋友聚会*B. 独自看书*C. 参加兴趣活动*D. 在家睡懒觉',
 '你热情开朗，人缘很好。*你内心丰富，喜欢深度交流。*你善于在共同爱好中结交朋友。*你懂得照顾自己，社交随缘。'),
('性格小测试：面对一个难题，你的第一反应是？', 'A. 立刻动手*B. 先想清楚*C. 请教别人*D. 先放一放',
 '你果断行动，是实干派。*你冷静理性，思虑周全。*你谦虚开放，善于借力。*你心态放松，不给自己太大压力。'),
('事业小测试：你理想的工作环境是？', 'A. 大公司*B. 创业团队*C. 自由职业*D. 稳定的单位',
 '你喜欢规范与平台，适合稳步晋升。*你敢闯敢拼，适合挑战。*你崇尚自由，适合发挥专长。*你追求安稳，做事踏实可靠。'),
('事业小测试：领导交给你一项陌生的任务，你会？', 'A. 欣然接受*B. 先学习再动手*C. 推荐更合适的人',
 '你有冲劲，机会总会眷顾你。*你稳扎稳打，能把事情做好。*你了解自己，也懂得成全团队。');

COMMIT;
